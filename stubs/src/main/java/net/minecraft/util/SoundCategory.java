// Stand-in for Minecraft 1.12.2's SoundCategory: the categories that are played here.
package net.minecraft.util;

public enum SoundCategory
{
    NEUTRAL, AMBIENT
}
