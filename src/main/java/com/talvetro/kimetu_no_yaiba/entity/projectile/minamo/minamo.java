/*
 * Plain SlashBase subtype; its only member forwards the world to the base constructor.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.minamo;

import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;

import net.minecraft.world.World;

public class minamo extends SlashBase
{
	public minamo(World world)
	{
		super(world);
	}
}
