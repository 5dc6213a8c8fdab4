/*
 * Adds nothing to SlashBase; EntityInit registers it as a distinct entity type.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.kasumi;

import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;

import net.minecraft.world.World;

public class kasumi_HIT extends SlashBase
{
	public kasumi_HIT(World world)
	{
		super(world);
	}
}
