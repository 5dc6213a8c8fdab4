/*
 * Unmodified SlashBase; RenderTest expects it drawn as one box with the kanten texture.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.ugatinuki;

import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;

import net.minecraft.world.World;

public class ugatinuki extends SlashBase
{
	public ugatinuki(World world)
	{
		super(world);
	}
}
