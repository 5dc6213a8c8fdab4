/*
 * Zombie subclass with no added behaviour; its constructor only hands the world up.
 */
package com.talvetro.kimetu_no_yaiba.entity.monster;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityTeoni extends EntityZombie
{
	public EntityTeoni(World world)
	{
		super(world);
	}
}
