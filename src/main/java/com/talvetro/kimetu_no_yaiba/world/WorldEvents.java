/*
 * On every player tick, tests the player with func_70644_a against
 * PotionInit.JOUTYUU_POTION_EFFECT_SPEED and stores the result in a local flag.
 */
package com.talvetro.kimetu_no_yaiba.world;

import com.talvetro.kimetu_no_yaiba.init.PotionInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

	@Mod.EventBusSubscriber
public class WorldEvents 
{
	/**
	 * No phase filter is applied, so this runs for both the START and END phases of each player
	 * tick.
	 */
	@SubscribeEvent
	public static void yourPotionActive(TickEvent.PlayerTickEvent event)
	{
		boolean isActive = false;
		if (event.player.func_70644_a(PotionInit.JOUTYUU_POTION_EFFECT_SPEED))
		{
			isActive = true;
		}
	}
}
