/*
 * Creates the mod's single potion effect as a static constant and attaches one attribute modifier
 * to it.
 */
package com.talvetro.kimetu_no_yaiba.init;

import com.talvetro.kimetu_no_yaiba.potions.Potion_joutyuu;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.MathHelper;

public class PotionInit
{

    /**
     * The modifier id comes from a MathHelper call turned into a string, and the amount 0.0 and
     * operation 2 are passed as they are.
     */
    public static final Potion JOUTYUU_POTION_EFFECT_SPEED = new Potion_joutyuu(false, 0xD28537).func_111184_a(SharedMonsterAttributes.field_111267_a, MathHelper.func_188210_a().toString(), 0.0D, 2);


}
