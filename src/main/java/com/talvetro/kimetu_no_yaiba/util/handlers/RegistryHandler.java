/*
 * Answers Forge's registry events by handing over the blocks, items, potion and sound built in the
 * init and handler classes. On the model event it asks each item and block that implements
 * IHasModel to register its model.
 */
package com.talvetro.kimetu_no_yaiba.util.handlers;

import com.talvetro.kimetu_no_yaiba.init.BlockInit;
import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.init.PotionInit;
import com.talvetro.kimetu_no_yaiba.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Passing an empty array makes toArray allocate one sized to the list.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onPotionRegister(RegistryEvent.Register<Potion> event)
	{
		// Only this one potion and, below, one sound are registered; LoadingTest expects one of
		// each.
		event.getRegistry().register(PotionInit.JOUTYUU_POTION_EFFECT_SPEED);
	}

	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event)
	{
		event.getRegistry().register(SoundHandler.KASUMI_SOUND);
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ItemInit.ITEMS)
		{
			// The plain ItemBlocks that BlockBase adds are skipped here, because the
			// registerModels of their block covers them in the loop below.
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
		for (Block block : BlockInit.BLOCKS)
		{
			if (block instanceof IHasModel) ((IHasModel) block).registerModels();
		}
	}
}
