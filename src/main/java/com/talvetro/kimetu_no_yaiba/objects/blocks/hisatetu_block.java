/*
 * Defines a block through BlockBase that needs a pickaxe of harvest level 3 and, when broken,
 * always gives exactly one ItemInit.HIKOUSEKI_ITEM.
 */
package com.talvetro.kimetu_no_yaiba.objects.blocks;

import com.talvetro.kimetu_no_yaiba.init.ItemInit;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class hisatetu_block extends BlockBase {
	private Item drop;
    private int meta;
	private int least_quantity;
	private int most_quantity;
	
	public hisatetu_block(String name, Material material) {
		super(name, material);
		// The sound, the values 3.5 and 15.0, and the 1.0 setting are identical to
		// hikouseki_block.
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.5f);
		func_149752_b(15.0f);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(1.0f);
		
	}

	//ここでブロックを壊したときに登場するアイテムを設定。
	@Override
	public Item func_180660_a(IBlockState state,Random rand, int fortune) {
		// The state, rand and fortune are ignored, so every break gives this same item.
		return (ItemInit.HIKOUSEKI_ITEM);
	}

	@Override
	public int func_149745_a(Random random) {
		// The random argument is not used, so the count is always 1.
		return (1);
	}

}
