// Stand-in for Minecraft 1.12.2's PotionEffect: a potion with a duration that counts down.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final Potion potion;
    private int field_76460_b;
    private final int amplifier;
    private final boolean isAmbient;
    private final boolean showParticles;

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
    {
        this.potion = potionIn;
        this.field_76460_b = durationIn;
        this.amplifier = amplifierIn;
        this.isAmbient = ambientIn;
        this.showParticles = showParticlesIn;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean func_76455_a(EntityLivingBase entityIn)
    {
        // This stub applies no effect, where the game also runs the potion's performEffect first.
        return --field_76460_b > 0;
    }

    public Potion func_188419_a()
    {
        return potion;
    }

    public int func_76459_b()
    {
        return field_76460_b;
    }

    public int func_76458_c()
    {
        return amplifier;
    }
}
