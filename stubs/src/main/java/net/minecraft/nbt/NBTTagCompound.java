// Stand-in for Minecraft 1.12.2's NBTTagCompound: only named by the entities' save methods; nothing
// is saved here.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
