/*
 * Creates the mod's network channel and registers particle_packet on it for both sides under one
 * discriminator, with a different handler per side. simpleNetworkWrapper stays null until
 * preInitCommon runs, so packets can only be sent after that call.
 */
package com.talvetro.kimetu_no_yaiba.proxy;

import com.talvetro.kimetu_no_yaiba.packet.particle_packet;
import com.talvetro.kimetu_no_yaiba.util.handlers.IMHandler;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class CommonProxy 
{
	public static SimpleNetworkWrapper simpleNetworkWrapper;
	/**
	 * Discriminator byte shared by the two registrations below, identifying particle_packet on
	 * this channel.
	 */
	public static final byte FUSE_SMOKE = 88;
	public static void preInitCommon()
	{
		simpleNetworkWrapper = NetworkRegistry.INSTANCE.newSimpleChannel("TestChannel");
		// A packet arriving on the server goes to IMHandler, and one arriving on the client goes
		// to particle_packet.Handler.
		simpleNetworkWrapper.registerMessage(IMHandler.class, particle_packet.class, FUSE_SMOKE, Side.SERVER);
		simpleNetworkWrapper.registerMessage(particle_packet.Handler.class, particle_packet.class, FUSE_SMOKE, Side.CLIENT);
	}
	
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
