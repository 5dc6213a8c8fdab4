/*
 * Lightning bolt subclass whose only addition is a constructor that takes just a world.
 */
package com.talvetro.kimetu_no_yaiba.entity.projectile.lightning;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class customLightning extends EntityLightningBolt
{
	public customLightning(World world)
	{
		// Used where only a world is given: the bolt starts at 0,0,0 with effectOnly false.
		this(world, 0, 0, 0, false);
	}

	public customLightning(World world, double x, double y, double z, boolean effectOnly)
	{
		super(world, x, y, z, effectOnly);
	}
}
