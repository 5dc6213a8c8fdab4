/*
 * Potion with the name key effect.joutyuu and the registry name joutyuu; harmfulness and colour
 * come from the caller.
 */
package com.talvetro.kimetu_no_yaiba.potions;

import net.minecraft.potion.Potion;

public class Potion_joutyuu extends Potion
{
	public Potion_joutyuu(boolean isBadEffect, int liquidColor)
	{
		super(isBadEffect, liquidColor);
		func_76390_b("effect.joutyuu");
		setRegistryName("joutyuu");
	}
}
