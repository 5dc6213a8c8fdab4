// Stand-in for Minecraft 1.12.2's Item with Forge's additions: names, creative tab, the use, tick
// and armour-tick hooks, and the block-to-item map that ItemBlock fills.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
    private CreativeTabs field_77701_a;
    private String unlocalizedName;

    public static Item func_150898_a(Block blockIn)
    {
        // A block with no item gives null in this stub; Minecraft gives the air item instead.
        return field_179220_a.get(blockIn);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return field_77701_a;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    public enum ToolMaterial
    {
        DIAMOND
    }
}
