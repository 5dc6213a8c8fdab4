/*
 * Chest piece of an armor set. On each tick it is worn together with the matching boots and
 * leggings, it raises walk speed and base max health, pushes the player up slightly, cancels fall
 * distance and refreshes a short custom effect. With a particular sword in the main hand, it also
 * applies an effect to every other living entity within 60 blocks. When the set is incomplete, it
 * restores walk speed 0.1 and base health 20.
 */
package com.talvetro.kimetu_no_yaiba.objects.items;

import com.talvetro.kimetu_no_yaiba.init.ItemInit;
import com.talvetro.kimetu_no_yaiba.init.PotionInit;
import com.talvetro.kimetu_no_yaiba.kimetu_no_yaiba_MOD;
import com.talvetro.kimetu_no_yaiba.util.interfaces.IHasModel;

import java.util.logging.Logger;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Taihuku_chest extends ItemArmor implements IHasModel
{
	int cnt=0;
	public static Logger logger;

	int joutyuu_flag=0;

	public Taihuku_chest(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType,String Name)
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
		player.func_70040_Z();

		// Armor slots are read as 0 boots, 1 leggings and 2 chest.
		if(player.field_71071_by.field_70460_b.get(0)!=null && player.field_71071_by.field_70460_b.get(1)!=null && player.field_71071_by.field_70460_b.get(2)!=null)
		{
			if(player.field_71071_by.field_70460_b.get(0).func_77973_b()==ItemInit.TAIHUKU_FEET && player.field_71071_by.field_70460_b.get(1).func_77973_b()==ItemInit.TAIHUKU_LEGGINGS&&player.field_71071_by.field_70460_b.get(2).func_77973_b()==ItemInit.TAIHUKU_CHEST)
			{
				 joutyuu_flag=1;

				 if(player.func_184614_ca().func_77973_b()==ItemInit.NITIRINTOU_KEDAMONO)
				 {
					 // The search box is the player's bounding box grown by 60 on every side.
					 for(EntityLivingBase entity : world.func_72872_a(EntityLivingBase.class, player.func_174813_aQ().func_186662_g(60.0D)))
					 {
						 if (entity == player) {
						continue;
						}
						 entity.func_70690_d(new PotionEffect(Potion.func_188412_a(24), 10, 0, false, true));

					 }
				 }
				 // joutyuu_flag was set just above, so this block runs on every tick the set is
				 // complete.
				 if(joutyuu_flag==1)
				 {
					 player.field_71075_bZ.func_82877_b(0.17F);
					 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0d);

					 if(!player.func_70090_H())
					 {
						 // Adds 0.018 upward velocity each tick out of water, which partly offsets
						 // gravity.
						 player.func_70024_g(0, 0.018f, 0);
					 }

					 // Resetting fall distance every tick prevents fall damage while the set is
					 // worn.
					 player.field_70143_R=0;

					 // The effect lasts two ticks and is reapplied each tick, so it ends shortly
					 // after the set is broken.
					 player.func_70690_d(new PotionEffect(PotionInit.JOUTYUU_POTION_EFFECT_SPEED, 2, 0, false, false));


					 joutyuu_flag=0;
				}
			}
			else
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
