/*
 * Adds one shapeless recipe per technique icon, each built by one helper from a fixed pair of
 * ingredients plus one chosen item.
 */
package com.talvetro.kimetu_no_yaiba.init.recipes;

import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.kimetu_no_yaiba_MOD;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingIcon
{
	/**
	 * Each technique icon is paper, HISATETU_ITEM and one item of its own.
	 */
	public static void register()
	{
		addIcon(ItemInit.HEKIREKI_ICON, Items.field_151114_aO);
		addIcon(ItemInit.IRYUU_ICON, Items.field_151126_ay);
		addIcon(ItemInit.OBORO_ICON, Items.field_151008_G);
		addIcon(ItemInit.TAWAMURE_ICON, Items.field_151070_bp);
	}

	private static void addIcon(Item icon, Item third)
	{
		// The recipe id reuses the icon's registry path, so hekireki_icon yields
		// kimetu_no_yaiba:hekireki_icon; that name must already be set, which ItemBase does. No
		// group is given, the output is a single icon, and RecipeTest checks the ingredient order
		// as written.
		GameRegistry.addShapelessRecipe(new ResourceLocation(kimetu_no_yaiba_MOD.MODID, icon.getRegistryName().func_110623_a()), null, new ItemStack(icon),
				Ingredient.func_193368_a(Items.field_151121_aF), Ingredient.func_193368_a(ItemInit.HISATETU_ITEM), Ingredient.func_193368_a(third));
	}
}
