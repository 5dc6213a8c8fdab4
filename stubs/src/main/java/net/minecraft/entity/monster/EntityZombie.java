// Stand-in for Minecraft 1.12.2's EntityZombie: a hostile mob of zombie size (zombie AI is not
// rebuilt).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
    public EntityZombie(World worldIn)
    {
        super(worldIn);
        func_70105_a(0.6F, 1.95F);
    }
}
