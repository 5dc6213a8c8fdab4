// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count; EMPTY holds nothing.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item field_151002_e;
    private int field_77994_a;

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
    }

    public Item func_77973_b()
    {
        // An empty stack gives null here, while Minecraft's getItem gives the air item.
        return field_151002_e;
    }

    public boolean func_190926_b()
    {
        return field_151002_e == null || field_77994_a <= 0;
    }

    public int func_190916_E()
    {
        return field_77994_a;
    }

    public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem)
    {
        field_151002_e.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
    }
}
