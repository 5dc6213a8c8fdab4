/*
 * Sends particle_packet through the proxy's network wrapper in both directions and checks which
 * smoke particles the client world records.
 */
package com.talvetro.kimetu_no_yaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talvetro.kimetu_no_yaiba.packet.particle_packet;
import com.talvetro.kimetu_no_yaiba.proxy.CommonProxy;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PacketTest extends Game
{
	private final WorldClient client = new WorldClient();

	@BeforeEach
	void joinClientWorld()
	{
		// Each test installs a fresh client world first, so recorded particles never carry over.
		Minecraft.func_71410_x().field_71441_e = client;
	}

	@Test
	void sentToTheClientItSpawnsSmokeAboveTheBlock()
	{
		// Coordinates 1, 2, 3 give smoke at 1.5, 3.0, 3.5: half a block added on x and z, one on
		// y.
		CommonProxy.simpleNetworkWrapper.sendToAll(new particle_packet(1, 2, 3));
		assertEquals(Arrays.asList("SMOKE_NORMAL 1.5 3.0 3.5"), client.spawnedParticles);
	}

	@Test
	void sentToTheServerItIsTakenAndAnsweredWithNothing()
	{
		// The server side accepts the message and sends nothing back, so no particle appears.
		CommonProxy.simpleNetworkWrapper.sendToServer(new particle_packet(1, 2, 3));
		assertEquals(Collections.emptyList(), client.spawnedParticles);
	}

	@Test
	void aShortBufferKeepsTheFieldsThatItCouldNotRead()
	{
		particle_packet message = new particle_packet(5, 6, 7);
		// Only x can be read, so x becomes 9 while y and z keep 6 and 7, giving 9.5, 7.0, 7.5.
		message.fromBytes(Unpooled.buffer().writeDouble(9));
		new particle_packet.Handler().onMessage(message, new MessageContext(Side.CLIENT));
		assertEquals(Arrays.asList("SMOKE_NORMAL 9.5 7.0 7.5"), client.spawnedParticles);
	}
}
