// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the two hands, then the armour slots 0 to 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
