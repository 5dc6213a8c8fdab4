/*
 * Loads the mod on each side and counts what reached each registry, so adding or removing a block,
 * item, entity, renderer, model or recipe means updating these numbers.
 */
package com.talvetro.kimetu_no_yaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talvetro.kimetu_no_yaiba.init.BlockInit;
import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.packet.particle_packet;
import com.talvetro.kimetu_no_yaiba.proxy.CommonProxy;
import com.talvetro.kimetu_no_yaiba.util.handlers.IMHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class LoadingTest
{
	@Test
	void clientRegistersEverything() throws Exception
	{
		Loader.load(Side.CLIENT);
		assertEquals("ClientProxy", kimetu_no_yaiba_MOD.proxy.getClass().getSimpleName());
		// Three blocks, sixteen items, one potion, one sound and thirteen entities; the item count
		// includes the block items that BlockBase adds.
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.POTIONS.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertEquals(13, EntityRegistry.ENTITIES.size());
		// Seven entity renderers and sixteen item models on the client, and the four icon recipes
		// from CraftingIcon.
		assertEquals(7, Minecraft.func_71410_x().field_175616_W.field_78729_o.size());
		assertEquals(16, ModelLoader.MODELS.size());
		assertEquals(4, GameRegistry.RECIPES.size());
		// particle_packet is handled by its own Handler on the client and by IMHandler on the
		// server.
		assertEquals(particle_packet.Handler.class, CommonProxy.simpleNetworkWrapper.handlers.get(Side.CLIENT).get(particle_packet.class).getClass());
		assertEquals(IMHandler.class, CommonProxy.simpleNetworkWrapper.handlers.get(Side.SERVER).get(particle_packet.class).getClass());
	}

	@Test
	void dedicatedServerUsesTheCommonProxyAndNothingClientSide() throws Exception
	{
		// On a dedicated server the common proxy is used and no renderer factories, render manager
		// or models exist, yet the same sixteen items are registered.
		Loader.load(Side.SERVER);
		assertSame(CommonProxy.class, kimetu_no_yaiba_MOD.proxy.getClass());
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
		assertEquals(null, Minecraft.func_71410_x().field_175616_W);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	void kimetuTabShowsMizuAndHoldsThePlainItemsAndBlocks() throws Exception
	{
		Loader.load(Side.CLIENT);
		// The tab's icon is NITIRINTOU_MIZU, and the items listed and one block all report the
		// Kimetu tab.
		assertSame(ItemInit.NITIRINTOU_MIZU, kimetu_no_yaiba_MOD.KIMETU_TAB.func_78016_d().func_77973_b());
		for (Item item : new Item[] { ItemInit.NITIRINTOU_MIZU, ItemInit.NITIRINTOU_KEDAMONO, ItemInit.HEKIREKI_ICON, ItemInit.HISATETU_ITEM })
		{
			assertSame(kimetu_no_yaiba_MOD.KIMETU_TAB, item.func_77640_w());
		}
		assertSame(kimetu_no_yaiba_MOD.KIMETU_TAB, BlockInit.HIKOUSEKI_BLOCK.func_149708_J());
	}
}
