// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    public static final Potion field_76424_c = Potion.func_188412_a(1);
    public static final Potion field_76440_q = Potion.func_188412_a(15);
    public static final Potion field_188423_x = Potion.func_188412_a(24);
}
