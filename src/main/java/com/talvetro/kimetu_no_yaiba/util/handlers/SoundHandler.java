/*
 * Builds the kasumi sound event once, with the id kimetu_no_yaiba:kasumi, for RegistryHandler to
 * register.
 */
package com.talvetro.kimetu_no_yaiba.util.handlers;

import com.talvetro.kimetu_no_yaiba.kimetu_no_yaiba_MOD;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundHandler
{
	public static final SoundEvent KASUMI_SOUND = new SoundEvent(new ResourceLocation(kimetu_no_yaiba_MOD.MODID, "kasumi")).setRegistryName("kasumi");
}
