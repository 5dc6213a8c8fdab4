/*
 * Rebuilds each registered shapeless recipe as an output item mapped to its ingredient list, then
 * compares the four icon recipes with the items CraftingIcon passes.
 */
package com.talvetro.kimetu_no_yaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talvetro.kimetu_no_yaiba.init.ItemInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class RecipeTest extends Game
{
	@Test
	void eachIconIsPaperHisatetuAndItsOwnItem()
	{
		Map<Item, List<Item>> recipes = new HashMap<Item, List<Item>>();
		for (ShapelessRecipes recipe : GameRegistry.RECIPES.values())
		{
			// Every recipe must yield exactly one item.
			assertEquals(1, recipe.func_77571_b().func_190916_E());
			List<Item> items = new ArrayList<Item>();
			// Each ingredient is stood for by the item of its first matching stack, so an
			// ingredient that accepts several items is compared only by its first.
			for (Ingredient ingredient : recipe.field_77579_b) items.add(ingredient.func_193365_a()[0].func_77973_b());
			// Keyed by output item, so a second recipe for the same icon would overwrite the first
			// and only the last would be checked.
			recipes.put(recipe.func_77571_b().func_77973_b(), items);
		}
		assertEquals(Arrays.asList(Items.field_151121_aF, ItemInit.HISATETU_ITEM, Items.field_151114_aO), recipes.get(ItemInit.HEKIREKI_ICON));
		assertEquals(Arrays.asList(Items.field_151121_aF, ItemInit.HISATETU_ITEM, Items.field_151126_ay), recipes.get(ItemInit.IRYUU_ICON));
		assertEquals(Arrays.asList(Items.field_151121_aF, ItemInit.HISATETU_ITEM, Items.field_151008_G), recipes.get(ItemInit.OBORO_ICON));
		assertEquals(Arrays.asList(Items.field_151121_aF, ItemInit.HISATETU_ITEM, Items.field_151070_bp), recipes.get(ItemInit.TAWAMURE_ICON));
	}
}
