/*
 * Carries a block position as three doubles to the client, where it spawns one smoke particle at
 * that position. The three-argument constructor is the one that marks a packet valid and gives
 * toBytes something to write. The no-argument constructor leaves messageValid false, and fromBytes
 * then fills x, y and z in the same order toBytes wrote them.
 */
package com.talvetro.kimetu_no_yaiba.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class particle_packet implements IMessage
{
	/**
	 * Set to true only by the coordinate constructor; while it is false, toBytes writes an empty
	 * payload.
	 */
	private boolean messageValid;
	private double x;
	private double y;
	private double z;
	
	public particle_packet()
	{
		this.messageValid = false;
	}
	
	public particle_packet(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;

		this.messageValid = true;
	}
	
	@Override
	public void fromBytes(ByteBuf buf)
	{
	    // Reads 24 bytes in the order x, y, z. If the buffer runs short, the read stops quietly,
	    // and any field not yet read keeps its default of 0.0.
	    try 
	    {
			this.x = buf.readDouble();
			this.y = buf.readDouble();
			this.z = buf.readDouble();
		} 
	    catch (IndexOutOfBoundsException ioe) 
	    {
	    	return;
		}
	}
	
	@Override
	public void toBytes(ByteBuf buf)
	{
		if (!this.messageValid) return;
		
		buf.writeDouble(this.x);
		buf.writeDouble(this.y);
		buf.writeDouble(this.z);
	}
	
	public static class Handler implements IMessageHandler<particle_packet, IMessage> 
    {
        @Override
        public IMessage onMessage(final particle_packet message, MessageContext ctx)
        {
        	if (!message.messageValid && ctx.side != Side.CLIENT) return null;
         
			Minecraft minecraft = Minecraft.func_71410_x();
			// The world is taken at receive time and captured by the lambda, so the scheduled task
			// spawns into that world.
			final WorldClient worldClient = minecraft.field_71441_e;
         
			minecraft.func_152344_a(() ->
			{
				   processMessage(message, worldClient);
			});
         
			// Returning null sends no reply message.
			return null;
        }
 
        // do something interesting with the received data
        // NB: this is on the client thread, not the network thread
        void processMessage(particle_packet message, WorldClient wc)
        {
	        // The offsets centre the smoke over the block and lift it one block, with no motion.
	        // For example, (10, 64, -3) spawns at (10.5, 65.0, -2.5).
	        wc.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, 
	                    message.x + 0.5, 
	                    message.y + 1.0,
	                    message.z + 0.5,
	                    0, 0, 0);
        }
    }
}
