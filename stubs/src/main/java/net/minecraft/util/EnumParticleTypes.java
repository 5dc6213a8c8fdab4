// Stand-in for Minecraft 1.12.2's EnumParticleTypes: only the particle that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes
{
    SMOKE_NORMAL
}
