/*
 * SlashBase with no overrides, so it moves, hurts and expires just as the base does.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.minamo;

import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;

import net.minecraft.world.World;

public class HIT_minamo extends SlashBase
{
	public HIT_minamo(World world)
	{
		super(world);
	}
}
