/*
 * Single entry point for crafting recipe setup, delegating to CraftingIcon.register.
 */
package com.talvetro.kimetu_no_yaiba.util.handlers;

import com.talvetro.kimetu_no_yaiba.init.recipes.CraftingIcon;

public class RecipeHandler
{
	public static void registerCraftingRecipes()
	{
		CraftingIcon.register();
	}
}
