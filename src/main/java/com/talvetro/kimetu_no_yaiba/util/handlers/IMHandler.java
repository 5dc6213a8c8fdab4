/*
 * Server-side handler for particle_packet that ignores the message and sends no reply. CommonProxy
 * registers it for Side.SERVER, so receiving the packet on the server has no effect.
 */
package com.talvetro.kimetu_no_yaiba.util.handlers;

import com.talvetro.kimetu_no_yaiba.packet.particle_packet;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class IMHandler implements IMessageHandler<particle_packet, IMessage>
{
	public IMHandler() {}
	
	@Override
	//do nothing since this will be executed server side only
	public IMessage onMessage(particle_packet message, MessageContext ctx) 
	{
		return null;
	}
}
