// Stand-in for Minecraft 1.12.2's EntityLivingBase: health lost in attackEntityFrom, attributes
// by their base values, potion effects by potion (counted down each tick) and held items.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
    private float health;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.health = func_110138_aP();
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        Iterator<PotionEffect> effects = field_70713_bf.values().iterator();
        while (effects.hasNext())
        {
            if (!effects.next().func_76455_a(this)) effects.remove();
        }
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null)
        {
            instance = new ModifiableAttributeInstance(attribute);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public float func_110138_aP()
    {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    /**
     * Every hit lands in full and returns true here, unlike Minecraft, which applies armour,
     * hurt-resistance ticks and invulnerability checks.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        func_70606_j(health - amount);
        return true;
    }

    public void func_70690_d(PotionEffect effect)
    {
        // The new effect replaces any effect of the same potion outright; Minecraft merges it with
        // the existing one and first checks that it applies.
        field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public boolean func_70644_a(Potion potion)
    {
        return field_70713_bf.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return field_70713_bf.get(potion);
    }

    public Random func_70681_au()
    {
        return field_70146_Z;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        // This is always the empty stack here; in Minecraft each living entity returns what is in
        // the slot.
        return ItemStack.field_190927_a;
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184614_ca()
    {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    public ItemStack func_184592_cb()
    {
        return func_184586_b(EnumHand.OFF_HAND);
    }
}
