// Stand-in for Minecraft 1.12.2's Block with Forge's harvest level: keeps the properties that a
// block sets (sound, hardness, resistance, light, tool) and its default drop.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected final Material field_149764_J;
    protected SoundType field_149762_H;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    private String harvestTool;
    private int harvestLevel = -1;
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    /**
     * Sound stays null here until set, unlike Minecraft, whose constructor starts every block with
     * the stone sound.
     */
    public Block(Material materialIn)
    {
        this.field_149764_J = materialIn;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance;
        return this;
    }

    /** A value from 0 to 1, kept as the light level 0 to 15. */
    public Block func_149715_a(float value)
    {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return field_149772_a;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }
}
