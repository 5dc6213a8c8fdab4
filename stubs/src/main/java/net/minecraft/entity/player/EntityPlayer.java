// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, capabilities, eye height, and the
// player's tick: its carried stacks and worn armour are updated, then PlayerTickEvent is posted.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public float eyeHeight = 1.62F;

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        field_71071_by.func_70429_k();
        // Only the END phase is posted here; Forge also posts a START PlayerTickEvent first.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // All damage is refused while it is disabled in this stub; Minecraft still lets in damage
        // that can harm in creative.
        return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
        if (slot == EntityEquipmentSlot.OFFHAND) return field_71071_by.field_184439_c.get(0);
        return field_71071_by.field_70460_b.get(slot.ordinal() - 2);
    }

    public boolean func_184812_l_()
    {
        return field_71075_bZ.field_75098_d;
    }
}
