// Stand-in for Minecraft 1.12.2's IBlockState: only named by the drop methods.
package net.minecraft.block.state;

public interface IBlockState
{
}
