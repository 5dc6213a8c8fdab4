package com.talvetro.kimetu_no_yaiba;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;

/** Base of the tests: starts the mod through the stand-in's launcher and drives a server world as the game does. */
abstract class Game
{
	/** A server world that also counts every entity spawned into it, by class. */
	static final class CountingWorld extends World
	{
		private final Map<Class<?>, Integer> spawned = new HashMap<Class<?>, Integer>();

		CountingWorld()
		{
			// false makes this a server world, not a remote one.
			super(false);
		}

		@Override
		public boolean func_72838_d(Entity entity)
		{
			// Counted before the spawn call, so an entity the world refuses is still counted.
			spawned.merge(entity.getClass(), 1, Integer::sum);
			return super.func_72838_d(entity);
		}

		int spawned(Class<?> type)
		{
			// A class that was never spawned counts as 0.
			return spawned.getOrDefault(type, 0);
		}

		void tick(int ticks)
		{
			// Each step is one full world update.
			for (int i = 0; i < ticks; i++) func_72939_s();
		}
	}

	@BeforeAll
	static void start() throws Exception
	{
		// Runs once per test class, before any test in it.
		Loader.load(Side.CLIENT);
	}

	/** A player at the origin looking along +z, holding main in the main hand and off (if any) in the off hand. */
	static EntityPlayer player(World world, Item main, Item off)
	{
		EntityPlayer player = new EntityPlayer(world);
		// Hotbar slot 0 is the one selected by default, so this becomes the main-hand item.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(main));
		if (off != null) player.field_71071_by.field_184439_c.set(0, new ItemStack(off));
		world.func_72838_d(player);
		return player;
	}

	static void rightClick(EntityPlayer player)
	{
		// Calls the held item's right-click handler directly, on the player's own world.
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}
}
