/*
 * Items that name themselves, join the Kimetu tab, add themselves to ItemInit.ITEMS and register
 * an inventory model when asked.
 */
package com.talvetro.kimetu_no_yaiba.objects.items;

import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.kimetu_no_yaiba_MOD;
import com.talvetro.kimetu_no_yaiba.util.interfaces.IHasModel;

import net.minecraft.item.Item;

/**
 * A plain item on the Kimetu tab.
 */
public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(kimetu_no_yaiba_MOD.KIMETU_TAB);

		// Building an item is enough to enrol it, so each one should be built only once.
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		kimetu_no_yaiba_MOD.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
