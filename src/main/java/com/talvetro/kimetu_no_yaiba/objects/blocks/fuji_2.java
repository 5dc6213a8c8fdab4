/*
 * Defines a plain block that takes a material and a name and sets only its registry name.
 */
package com.talvetro.kimetu_no_yaiba.objects.blocks;

import com.talvetro.kimetu_no_yaiba.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class fuji_2 extends Block implements IHasModel {
	private Item drop;
	private int meta;
	private int least_quantity;
	private int most_quantity;
	
	/**
	 * No hardness, sound or harvest rule is set here, so the block keeps the Block defaults for
	 * its material.
	 */
	public fuji_2(String name, Material material) {
		super(material);
		setRegistryName(name);
	}

	@Override
	public void registerModels() {
	}

}
