/*
 * Ticks a world holding a player and the HIT_hekireki slash it shot, checking that the slash moves
 * by its accelerations each tick, takes SlashBase.DAMAGE from an EntityTeoni it reaches but not
 * from its shooter or a distant mob, and stays for exactly SlashBase.LIFETIME ticks.
 */
package com.talvetro.kimetu_no_yaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talvetro.kimetu_no_yaiba.entity.monster.EntityTeoni;
import com.talvetro.kimetu_no_yaiba.entity.projectile.SlashBase;
import com.talvetro.kimetu_no_yaiba.entity.projectile.hekireki.HIT_hekireki;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class SlashTest
{
	private final World world = new World(false);
	private final EntityPlayer shooter = new EntityPlayer(world);
	private final HIT_hekireki slash = new HIT_hekireki(world);

	/**
	 * JUnit builds a new instance per test, so each test gets a fresh world.
	 */
	SlashTest()
	{
		world.func_72838_d(shooter);
		slash.shootingEntity = shooter;
		slash.accelerationX = 0.5;
		slash.accelerationZ = -0.25;
		world.func_72838_d(slash);
	}

	@Test
	void movesByItsAccelerationEachTick()
	{
		world.func_72939_s();
		world.func_72939_s();
		// Two ticks from the origin at 0.5 and -0.25 give x 1.0 and z -0.5.
		assertEquals(1.0, slash.field_70165_t, 1e-9);
		assertEquals(-0.5, slash.field_70161_v, 1e-9);
	}

	@Test
	void hurtsWhatItTouchesButNeverItsShooter()
	{
		EntityTeoni mob = new EntityTeoni(world);
		// This is where the slash will be after one tick; the far mob sits ten blocks off on both
		// axes.
		mob.func_70107_b(0.5, 0, -0.25);
		world.func_72838_d(mob);
		EntityTeoni farMob = new EntityTeoni(world);
		farMob.func_70107_b(10, 0, 10);
		world.func_72838_d(farMob);
		world.func_72939_s();
		assertEquals(20.0F - SlashBase.DAMAGE, mob.func_110143_aJ());
		assertEquals(20.0F, farMob.func_110143_aJ());
		assertEquals(20.0F, shooter.func_110143_aJ());
	}

	@Test
	void isGoneAfterItsLifetime()
	{
		slash.accelerationX = 0;
		slash.accelerationZ = 0;
		for (int i = 0; i < SlashBase.LIFETIME; i++) world.func_72939_s();
		assertTrue(world.field_72996_f.contains(slash));
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(slash));
	}
}
