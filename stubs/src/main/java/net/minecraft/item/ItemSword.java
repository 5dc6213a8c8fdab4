// Stand-in for Minecraft 1.12.2's ItemSword: an item made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
    }
}
