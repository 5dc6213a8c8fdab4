// Stand-in for Forge's GameRegistry: keeps the shapeless recipes by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    public static final Map<ResourceLocation, ShapelessRecipes> RECIPES = new LinkedHashMap<ResourceLocation, ShapelessRecipes>();

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
    {
        // A repeated name silently replaces the earlier recipe, where Forge's registry refuses it.
        RECIPES.put(name, new ShapelessRecipes(group == null ? "" : group.toString(), output, NonNullList.func_193580_a(null, params)));
    }
}
