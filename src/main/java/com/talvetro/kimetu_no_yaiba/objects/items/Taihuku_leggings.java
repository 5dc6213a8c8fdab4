/*
 * Leggings piece of the set, with a per-tick check that mirrors the boots. Whenever slot 0, 1 or 2
 * lacks the matching boots, leggings or chest, it sets walk speed back to 0.1 and base max health
 * back to 20. Wearing it without the chest piece therefore keeps the player at those defaults,
 * since only the chest raises them.
 */
package com.talvetro.kimetu_no_yaiba.objects.items;

import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.kimetu_no_yaiba_MOD;
import com.talvetro.kimetu_no_yaiba.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Taihuku_leggings extends ItemArmor implements IHasModel
{

	public Taihuku_leggings(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType,String Name)
	{
		super(material, renderIndex, armorType);

		this.func_77655_b(Name);
		this.setRegistryName(Name);
		this.func_77637_a(CreativeTabs.field_78037_j); //Newはcombatタブ

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		super.onArmorTick(world, player, stack);

		if(player.field_71071_by.field_70460_b.get(0)!=null && player.field_71071_by.field_70460_b.get(1)!=null && player.field_71071_by.field_70460_b.get(2)!=null)
		{

			// The values written here match the chest's incomplete-set branch, so the defaults are
			// the same whichever piece performs the reset.
			if(player.field_71071_by.field_70460_b.get(0).func_77973_b()!=ItemInit.TAIHUKU_FEET || player.field_71071_by.field_70460_b.get(1).func_77973_b()!=ItemInit.TAIHUKU_LEGGINGS|| player.field_71071_by.field_70460_b.get(2).func_77973_b()!=ItemInit.TAIHUKU_CHEST)
			{
			player.field_71075_bZ.func_82877_b(0.1F);
			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0d);
			}
		}
	}



	@Override
	public void registerModels() {
		kimetu_no_yaiba_MOD.proxy.registerItemRenderer(this, 0, "inventory");

	}

}
