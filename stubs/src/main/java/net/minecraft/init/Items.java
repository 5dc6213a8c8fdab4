// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151121_aF = new Item().setRegistryName("minecraft", "paper");
    public static final Item field_151114_aO = new Item().setRegistryName("minecraft", "glowstone_dust");
    public static final Item field_151126_ay = new Item().setRegistryName("minecraft", "snowball");
    public static final Item field_151008_G = new Item().setRegistryName("minecraft", "feather");
    public static final Item field_151070_bp = new Item().setRegistryName("minecraft", "spider_eye");
}
