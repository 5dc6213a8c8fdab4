// Stand-in for Minecraft 1.12.2's SoundType: the stone sound that the ore blocks use.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185851_d = new SoundType();
}
