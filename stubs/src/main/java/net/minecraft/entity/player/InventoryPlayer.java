// Stand-in for Minecraft 1.12.2's InventoryPlayer: main slots, armour (0 feet to 3 head) and off
// hand; each tick it updates every stack it holds and the armour's onArmorTick.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer
{
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn)
    {
        this.field_70458_d = playerIn;
    }

    public void func_70429_k()
    {
        for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
        {
            for (int i = 0; i < slots.size(); i++)
            {
                if (!slots.get(i).func_190926_b())
                {
                    // Only a main-slot stack at the selected index is passed as selected here;
                    // Minecraft passes index equals selected slot for armour and off hand too.
                    slots.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, slots == field_70462_a && i == field_70461_c);
                }
            }
        }
        for (ItemStack armour : field_70460_b)
        {
            if (!armour.func_190926_b()) armour.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armour);
        }
    }
}
