/*
 * Defines a creative-inventory tab registered under the fixed label "Kimetu", whose icon is a
 * stack of ItemInit.NITIRINTOU_MIZU.
 */
package com.talvetro.kimetu_no_yaiba.creativetabs;

import com.talvetro.kimetu_no_yaiba.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class KimetuTab extends CreativeTabs {
    public KimetuTab(String label) {
        super("Kimetu");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.NITIRINTOU_MIZU);
    }
}
