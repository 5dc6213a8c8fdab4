// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the max health attribute (base 20).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111267_a = new IAttribute()
    {
        @Override
        public String func_111108_a()
        {
            return "generic.maxHealth";
        }

        @Override
        public double func_111110_b()
        {
            return 20.0D;
        }
    };
}
