/*
 * Creates the mod's items and collects them in ITEMS, together with the block items that BlockBase
 * adds, for RegistryHandler to register and walk for models. ItemBase instances add themselves as
 * they are built, so loading this class is enough to fill the list with them.
 */
package com.talvetro.kimetu_no_yaiba.init;

import com.talvetro.kimetu_no_yaiba.objects.items.ItemBase;
import com.talvetro.kimetu_no_yaiba.objects.items.Nitirintou_kaminari;
import com.talvetro.kimetu_no_yaiba.objects.items.Nitirintou_kasumi;
import com.talvetro.kimetu_no_yaiba.objects.items.Nitirintou_musi;
import com.talvetro.kimetu_no_yaiba.objects.items.Taihuku_chest;
import com.talvetro.kimetu_no_yaiba.objects.items.Taihuku_feet;
import com.talvetro.kimetu_no_yaiba.objects.items.Taihuku_leggings;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class ItemInit
{
	/**
	 * Must stay the first field: ItemBase constructors run during this class's static
	 * initialisation and add to it, so declaring it later would leave it null at that point.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * These three take the diamond tool material.
	 */
	public static final Item NITIRINTOU_KAMINARI = new Nitirintou_kaminari(ToolMaterial.DIAMOND);
	public static final Item NITIRINTOU_KASUMI = new Nitirintou_kasumi(ToolMaterial.DIAMOND);
	public static final Item NITIRINTOU_MUSI = new Nitirintou_musi(ToolMaterial.DIAMOND);
	public static final Item NITIRINTOU_MIZU = new ItemBase("nitirintou_mizu");
	public static final Item NITIRINTOU_KEDAMONO = new ItemBase("nitirintou_kedamono");

	/**
	 * CraftingIcon gives each of these four icons a shapeless recipe.
	 */
	public static final Item HEKIREKI_ICON = new ItemBase("hekireki_icon");
	public static final Item IRYUU_ICON = new ItemBase("iryuu_icon");
	public static final Item OBORO_ICON = new ItemBase("oboro_icon");
	public static final Item TAWAMURE_ICON = new ItemBase("tawamure_icon");

	public static final Item HISATETU_ITEM = new ItemBase("hisatetu_item");
	public static final Item HIKOUSEKI_ITEM = new ItemBase("hikouseki_item");

	/**
	 * Iron armour material for the feet, legs and chest slots; ArmourTest checks that wearing all
	 * three together gives a bonus.
	 */
	public static final Item TAIHUKU_FEET = new Taihuku_feet(ArmorMaterial.IRON, 1, EntityEquipmentSlot.FEET, "taihuku_feet");
	public static final Item TAIHUKU_LEGGINGS = new Taihuku_leggings(ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS, "taihuku_leggings");
	public static final Item TAIHUKU_CHEST = new Taihuku_chest(ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST, "taihuku_chest");
}
