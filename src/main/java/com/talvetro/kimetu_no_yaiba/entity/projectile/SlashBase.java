package com.talvetro.kimetu_no_yaiba.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A technique's slash. Each tick it moves by its acceleration and hurts every living entity in its
 * box other than its shooter; it vanishes after LIFETIME ticks.
 */
public class SlashBase extends Entity
{
	public static final int LIFETIME = 20;
	public static final float DAMAGE = 4.0F;

	public EntityLivingBase shootingEntity;
	public double accelerationX;
	public double accelerationY;
	public double accelerationZ;

	public SlashBase(World world)
	{
		super(world);
		// Hit box is 1 by 1 by 1 blocks.
		func_70105_a(1.0F, 1.0F);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Uses >, so on the tick where the count equals LIFETIME the slash still moves and hits.
		if (field_70173_aa > LIFETIME)
		{
			func_70106_y();
			return;
		}
		// Each tick the slash moves by exactly the acceleration values. With all three at zero it
		// stays still.
		func_70107_b(field_70165_t + accelerationX, field_70163_u + accelerationY, field_70161_v + accelerationZ);
		for (EntityLivingBase entity : field_70170_p.func_72872_a(EntityLivingBase.class, func_174813_aQ()))
		{
			// If shootingEntity is null, every living entity in the box is hurt.
			if (entity != shootingEntity)
			{
				entity.func_70097_a(DamageSource.func_188403_a(this, shootingEntity), DAMAGE);
			}
		}
	}

	/**
	 * Nothing is synced or saved, so the shooter and acceleration exist only in memory.
	 */
	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
	}
}
