/*
 * Runs each sword technique end to end: a player holding a sword and a technique icon
 * right-clicks, and the CountingWorld is ticked while the tests check, at set ticks, how many
 * entities of each class were spawned, the potion effects, the motion and whether the player still
 * takes damage. hurts probes that protection with one point of damage. Several tests add a second
 * holder with no icon, so the asserted tick counts must hold with two holders in the world.
 */
package com.talvetro.kimetu_no_yaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talvetro.kimetu_no_yaiba.entity.monster.EntityTeoni;
import com.talvetro.kimetu_no_yaiba.entity.projectile.hekireki.HIT_hekireki;
import com.talvetro.kimetu_no_yaiba.entity.projectile.kasumi.kasumi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.kasumi.kasumi_HIT;
import com.talvetro.kimetu_no_yaiba.entity.projectile.lightning.customLightning;
import com.talvetro.kimetu_no_yaiba.entity.projectile.minamo.HIT_minamo;
import com.talvetro.kimetu_no_yaiba.entity.projectile.minamo.minamo;
import com.talvetro.kimetu_no_yaiba.entity.projectile.oboro.oboro;
import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.objects.items.Nitirintou_musi;
import com.talvetro.kimetu_no_yaiba.util.handlers.SoundHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

import org.junit.jupiter.api.Test;

class SwordTest extends Game
{
	private final CountingWorld world = new CountingWorld();

	/**
	 * attackEntityFrom returns false when the damage is refused, which the tests read as the
	 * technique's protection being on.
	 */
	private static boolean hurts(EntityPlayer player)
	{
		return player.func_70097_a(DamageSource.func_188403_a(null, null), 1.0F);
	}

	@Test
	void kaminariThunderTechnique()
	{
		EntityPlayer player = player(world, ItemInit.NITIRINTOU_KAMINARI, ItemInit.HEKIREKI_ICON);
		player(world, ItemInit.NITIRINTOU_KAMINARI, null);
		player.field_70122_E = true;
		player.field_70159_w = 0.5;
		player.field_70179_y = -0.25;
		rightClick(player);
		world.tick(1);
		assertTrue(player.func_70644_a(MobEffects.field_76440_q));
		assertFalse(hurts(player));
		rightClick(player);
		// The second click starts the strike: no lightning appears through tick 53, then five
		// bolts and three hits arrive on tick 54.
		world.tick(52);
		assertEquals(0, world.spawned(customLightning.class));
		world.tick(1);
		assertEquals(5, world.spawned(customLightning.class));
		assertEquals(3, world.spawned(HIT_hekireki.class));
		world.tick(1);
		assertEquals(0.5, player.field_70159_w, 1e-9);
		// One tick later, on tick 55, the z motion sits 9.8 above its start while x is untouched.
		assertEquals(-0.25 + 9.8, player.field_70179_y, 1e-9);
		// By tick 70 the totals are 25 bolts and 15 hits and the motion is back; on tick 71 the
		// effect ends and damage lands again.
		world.tick(15);
		assertEquals(25, world.spawned(customLightning.class));
		assertEquals(15, world.spawned(HIT_hekireki.class));
		assertEquals(0.5, player.field_70159_w, 1e-9);
		assertEquals(-0.25, player.field_70179_y, 1e-9);
		world.tick(1);
		assertFalse(player.func_70644_a(MobEffects.field_76440_q));
		assertTrue(hurts(player));
	}

	@Test
	void kaminariStartsNothingWithoutTheIconAndKeepsCreativeProtection()
	{
		// Without the icon nothing spawns over 70 ticks and damage lands as normal.
		EntityPlayer bare = player(world, ItemInit.NITIRINTOU_KAMINARI, null);
		rightClick(bare);
		world.tick(70);
		assertEquals(0, world.spawned(customLightning.class));
		assertTrue(hurts(bare));

		world.field_72996_f.clear();
		EntityPlayer creative = player(world, ItemInit.NITIRINTOU_KAMINARI, ItemInit.HEKIREKI_ICON);
		creative.field_71075_bZ.field_75098_d = true;
		rightClick(creative);
		// In creative mode the technique still runs in full, 25 bolts by tick 71, and the
		// capability flag read afterwards must stay true.
		world.tick(71);
		assertEquals(25, world.spawned(customLightning.class));
		assertTrue(creative.field_71075_bZ.field_75102_a);
	}

	@Test
	void kasumiIryuuTechnique()
	{
		EntityPlayer player = player(world, ItemInit.NITIRINTOU_KASUMI, ItemInit.IRYUU_ICON);
		player(world, ItemInit.NITIRINTOU_KASUMI, null);
		rightClick(player);
		// The sound is asserted before any tick, so it must play during the click itself.
		assertTrue(world.playedSounds.contains(SoundHandler.KASUMI_SOUND));
		world.tick(5);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(4, speed.func_76458_c());
		// After 5 ticks the speed amplifier is 4 with 40 ticks left; after 71 ticks in all, 408
		// kasumi and 322 kasumi_HIT have spawned.
		assertEquals(40, speed.func_76459_b());
		assertFalse(hurts(player));
		world.tick(66);
		assertEquals(408, world.spawned(kasumi.class));
		assertEquals(322, world.spawned(kasumi_HIT.class));
		assertTrue(hurts(player));
	}

	@Test
	void kasumiOboroTechnique()
	{
		EntityPlayer player = player(world, ItemInit.NITIRINTOU_KASUMI, ItemInit.OBORO_ICON);
		rightClick(player);
		// There is no oboro through tick 46; by tick 61 there are 340 kasumi and 2940 oboro, and
		// protection has ended.
		world.tick(46);
		assertEquals(0, world.spawned(oboro.class));
		assertFalse(hurts(player));
		world.tick(15);
		assertEquals(340, world.spawned(kasumi.class));
		assertEquals(2940, world.spawned(oboro.class));
		assertTrue(hurts(player));
	}

	@Test
	void musiTawamureMakesOnlyTheClosestMobGlow()
	{
		EntityPlayer holder = player(world, ItemInit.NITIRINTOU_MUSI, ItemInit.TAWAMURE_ICON);
		Entity far = spawn(new EntityTeoni(world), 10);
		Entity near = spawn(new EntityTeoni(world), 5);
		// The player at 2 is closer than either mob, yet only the mob at 5 may glow, and the
		// holder must not.
		Entity bystander = spawn(new EntityPlayer(world), 2);
		rightClick(holder);
		world.tick(1);
		assertTrue(((EntityTeoni) near).func_70644_a(MobEffects.field_188423_x));
		assertFalse(((EntityTeoni) far).func_70644_a(MobEffects.field_188423_x));
		assertFalse(((EntityPlayer) bystander).func_70644_a(MobEffects.field_188423_x));
		assertFalse(holder.func_70644_a(MobEffects.field_188423_x));
		// These ticks carry no assertion; they only have to finish without an exception.
		world.tick(49);
	}

	@Test
	void musiCountsDownOnceATickWhileTwoPlayersHoldIt()
	{
		EntityPlayer holder = player(world, ItemInit.NITIRINTOU_MUSI, ItemInit.TAWAMURE_ICON);
		player(world, ItemInit.NITIRINTOU_MUSI, null);
		// With two Musi holders ticking, the glow must still be on the mob after 40 ticks.
		EntityTeoni mob = (EntityTeoni) spawn(new EntityTeoni(world), 5);
		rightClick(holder);
		world.tick(40);
		assertTrue(mob.func_70644_a(MobEffects.field_188423_x));
		world.tick(11);
	}

	@Test
	void musiHelpersSpawnAheadAlongTheLook()
	{
		EntityPlayer player = player(world, ItemInit.NITIRINTOU_MUSI, null);
		Nitirintou_musi musi = (Nitirintou_musi) ItemInit.NITIRINTOU_MUSI;
		// The helpers are called directly, without a click; with zero yaw and pitch the look
		// vector is (0, 0, 1), so ahead means plus z.
		musi.tawamure_action(world, player, EnumHand.MAIN_HAND);
		musi.minamo_action2(world, player, EnumHand.MAIN_HAND);
		assertEquals(3, world.spawned(HIT_minamo.class));
		assertEquals(1, world.spawned(minamo.class));
		for (Entity entity : world.field_72996_f)
		{
			if (entity instanceof HIT_minamo) assertEquals(1.4, entity.field_70161_v, 1e-9);
			if (entity instanceof minamo) assertEquals(3.0, entity.field_70161_v, 1e-9);
			if (entity instanceof minamo) assertEquals(1.62, entity.field_70163_u, 1e-6);
		}
	}

	private Entity spawn(Entity entity, double z)
	{
		entity.func_70107_b(0, 0, z);
		world.func_72838_d(entity);
		return entity;
	}
}
