/*
 * Takes every tick, damage and lifetime rule from SlashBase without change.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.oboro;

import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;

import net.minecraft.world.World;

public class oboro extends SlashBase
{
	public oboro(World world)
	{
		super(world);
	}
}
