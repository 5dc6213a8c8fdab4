/*
 * Base for blocks that set their own names and tab and enrol themselves, plus a matching
 * ItemBlock, in the lists that RegistryHandler registers.
 */
package com.talvetro.kimetu_no_yaiba.objects.blocks;

import com.talvetro.kimetu_no_yaiba.init.BlockInit;
import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.kimetu_no_yaiba_MOD;
import com.talvetro.kimetu_no_yaiba.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A block on the Kimetu tab, with an item form under the same registry name.
 */
public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(kimetu_no_yaiba_MOD.KIMETU_TAB);

		// Because both lists are filled from the constructor, creating the block is enough;
		// creating it twice would enrol the same name twice.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// Registers the inventory model for this block's item under metadata 0.
		kimetu_no_yaiba_MOD.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
