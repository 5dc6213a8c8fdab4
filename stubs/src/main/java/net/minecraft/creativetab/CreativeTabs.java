// Stand-in for Minecraft 1.12.2's CreativeTabs: every tab made joins the list of tabs, with its
// label and icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
    {
        @Override
        public ItemStack func_78016_d()
        {
            // Minecraft uses a golden sword icon here.
            return ItemStack.field_190927_a;
        }
    };
    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
        TABS.add(this);
    }

    public String func_78013_b()
    {
        return field_78034_o;
    }

    public abstract ItemStack func_78016_d();
}
