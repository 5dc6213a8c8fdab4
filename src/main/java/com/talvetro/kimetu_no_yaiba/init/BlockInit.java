/*
 * Holds the mod's block instances and the BLOCKS list that RegistryHandler registers and walks for
 * models.
 */
package com.talvetro.kimetu_no_yaiba.init;

import com.talvetro.kimetu_no_yaiba.objects.blocks.fuji_2;
import com.talvetro.kimetu_no_yaiba.objects.blocks.hikouseki_block;
import com.talvetro.kimetu_no_yaiba.objects.blocks.hisatetu_block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	/**
	 * Declared before the block fields so that it already exists when a block constructor adds to
	 * it during static initialisation; with the order swapped it would still be null at that
	 * moment.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block HIKOUSEKI_BLOCK = new hikouseki_block("hikouseki_block", Material.field_151576_e);
	public static final Block HISATETU_BLOCK = new hisatetu_block("hisatetu_block", Material.field_151576_e);
	public static final Block FUJI_2 = new fuji_2("fuji_2", Material.field_151585_k);

	static
	{
		// fuji_2 is not a BlockBase, so it does not add itself.
		BLOCKS.add(FUJI_2);
	}
}
