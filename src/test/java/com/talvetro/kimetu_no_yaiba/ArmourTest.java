/*
 * Checks what wearing the full Taihuku set does to a player over one world tick, and that removing
 * one piece undoes it. Both tests share a CountingWorld and use wear to fill the three armour
 * slots.
 */
package com.talvetro.kimetu_no_yaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talvetro.kimetu_no_yaiba.entity.monster.EntityTeoni;
import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.init.PotionInit;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class ArmourTest extends Game
{
	private final CountingWorld world = new CountingWorld();

	/**
	 * Puts feet, leggings and chest in armour slots 0, 1 and 2, and sets field_70143_R to 5.0 so
	 * the test can see the set reset it.
	 */
	private static EntityPlayer wear(EntityPlayer player)
	{
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ItemInit.TAIHUKU_FEET));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(ItemInit.TAIHUKU_LEGGINGS));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemInit.TAIHUKU_CHEST));
		player.field_70143_R = 5.0F;
		return player;
	}

	@Test
	void fullSetGivesItsBonusAndABrokenSetTakesItBack()
	{
		EntityPlayer player = wear(player(world, ItemInit.NITIRINTOU_KEDAMONO, null));
		EntityTeoni zombie = new EntityTeoni(world);
		// Placed 30 blocks along x from the player at the origin, so the test can see the effect
		// reach that far.
		zombie.func_70107_b(30, 0, 0);
		world.func_72838_d(zombie);
		world.tick(1);
		assertEquals(0.17F, player.field_71075_bZ.func_75094_b());
		assertEquals(30.0, player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertTrue(player.func_70644_a(PotionInit.JOUTYUU_POTION_EFFECT_SPEED));
		assertEquals(0.0F, player.field_70143_R);
		assertEquals(0.018F, player.field_70181_x, 1e-9);
		assertTrue(zombie.func_70644_a(MobEffects.field_188423_x));
		// The effect lands on the zombie but not on the wearer.
		assertFalse(player.func_70644_a(MobEffects.field_188423_x));

		// Emptying slot 1 breaks the set; after another tick the two values fall back from 0.17
		// and 30 to 0.1 and 20.
		player.field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
		world.tick(1);
		assertEquals(0.1F, player.field_71075_bZ.func_75094_b());
		assertEquals(20.0, player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
	}

	@Test
	void noLiftInWater()
	{
		EntityPlayer swimmer = wear(new EntityPlayer(world)
		{
			{
				field_70171_ac = true;
			}
		});
		world.func_72838_d(swimmer);
		world.tick(1);
		// With field_70171_ac set, field_70181_x stays at 0 while the 0.17 still applies.
		assertEquals(0.0, swimmer.field_70181_x);
		assertEquals(0.17F, swimmer.field_71075_bZ.func_75094_b());
	}
}
