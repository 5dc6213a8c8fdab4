// Stand-in for Minecraft 1.12.2's DamageSource: the kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public final String field_76373_n;
    private final Entity immediateSource;
    private final Entity trueSource;

    private DamageSource(String damageType, Entity immediateSource, Entity trueSource)
    {
        this.field_76373_n = damageType;
        this.immediateSource = immediateSource;
        this.trueSource = trueSource;
    }

    public static DamageSource func_188403_a(Entity source, EntityLivingBase indirectEntity)
    {
        // Minecraft returns an EntityDamageSourceIndirect; this stub returns a plain DamageSource.
        return new DamageSource("mob", source, indirectEntity);
    }
}
