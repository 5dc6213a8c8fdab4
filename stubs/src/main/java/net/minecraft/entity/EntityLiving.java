// Stand-in for Minecraft 1.12.2's EntityLiving: a living entity with AI (the AI is not rebuilt).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World worldIn)
    {
        super(worldIn);
    }
}
