/*
 * Registers the mod's entity classes with Forge during preInit, each under a name in the mod's
 * namespace and a small numeric id. The slash subtypes, the lightning bolt and the zombie subclass
 * all share the same tracking settings, and LoadingTest counts thirteen registrations.
 */
package com.talvetro.kimetu_no_yaiba.init;

import com.talvetro.kimetu_no_yaiba.entity.monster.EntityTeoni;
import com.talvetro.kimetu_no_yaiba.entity.projectile.hekireki.HIT_hekireki;
import com.talvetro.kimetu_no_yaiba.entity.projectile.kasumi.kasumi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.kasumi.kasumi_HIT;
import com.talvetro.kimetu_no_yaiba.entity.projectile.lightning.customLightning;
import com.talvetro.kimetu_no_yaiba.entity.projectile.minamo.HIT_minamo;
import com.talvetro.kimetu_no_yaiba.entity.projectile.minamo.minamo;
import com.talvetro.kimetu_no_yaiba.entity.projectile.oboro.oboro;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sinato.sinato;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sinato.sinato_hit;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sogi.HIT_sogi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sogi.sogi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.ugatinuki.ugatinuki;
import com.talvetro.kimetu_no_yaiba.kimetu_no_yaiba_MOD;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit
{
	public static void registerEntities()
	{
		// Ids run from 1 to 13 and must stay unique within the mod, so a new entity takes the next
		// free number.
		registerEntity("hit_hekireki", HIT_hekireki.class, 1);
		registerEntity("kasumi", kasumi.class, 2);
		registerEntity("kasumi_hit", kasumi_HIT.class, 3);
		registerEntity("oboro", oboro.class, 4);
		registerEntity("hit_minamo", HIT_minamo.class, 5);
		registerEntity("minamo", minamo.class, 6);
		registerEntity("sinato", sinato.class, 7);
		registerEntity("sinato_hit", sinato_hit.class, 8);
		registerEntity("hit_sogi", HIT_sogi.class, 9);
		registerEntity("sogi", sogi.class, 10);
		registerEntity("ugatinuki", ugatinuki.class, 11);
		registerEntity("customlightning", customLightning.class, 12);
		registerEntity("teoni", EntityTeoni.class, 13);
	}

	private static void registerEntity(String name, Class<? extends Entity> entity, int id)
	{
		// The last three arguments are a tracking range of 64, an update frequency of 1 tick and
		// velocity updates switched on; the name serves as both registry path and entity name, so
		// kasumi becomes kimetu_no_yaiba:kasumi.
		EntityRegistry.registerModEntity(new ResourceLocation(kimetu_no_yaiba_MOD.MODID, name), entity, name, id, kimetu_no_yaiba_MOD.instance, 64, 1, true);
	}
}
