// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that fit one recipe slot.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient
{
    private final ItemStack[] field_193371_b;

    private Ingredient(ItemStack... stacks)
    {
        this.field_193371_b = stacks;
    }

    public static Ingredient func_193368_a(Item... items)
    {
        ItemStack[] stacks = new ItemStack[items.length];
        for (int i = 0; i < items.length; i++) stacks[i] = new ItemStack(items[i]);
        return new Ingredient(stacks);
    }

    public ItemStack[] func_193365_a()
    {
        return field_193371_b;
    }
}
