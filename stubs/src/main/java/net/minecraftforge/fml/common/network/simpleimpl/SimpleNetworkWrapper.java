// Stand-in for Forge's SimpleNetworkWrapper: a channel that keeps a handler per side and message.
// Sending writes the discriminator and the message to a netty buffer, reads them into a fresh
// message and hands it to the other side's handler; an answer goes back the same way.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    public final Map<Side, Map<Class<?>, IMessageHandler<?, ?>>> handlers = new EnumMap<Side, Map<Class<?>, IMessageHandler<?, ?>>>(Side.class);
    private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();
    private final Map<Byte, Class<? extends IMessage>> types = new HashMap<Byte, Class<? extends IMessage>>();

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        discriminators.put(requestMessageType, (byte) discriminator);
        types.put((byte) discriminator, requestMessageType);
        if (!handlers.containsKey(side)) handlers.put(side, new HashMap<Class<?>, IMessageHandler<?, ?>>());
        try
        {
            handlers.get(side).put(requestMessageType, messageHandler.newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot make the handler " + messageHandler, e);
        }
    }

    public void sendToAll(IMessage message)
    {
        // Delivers once, at once, to the one client handler, where Forge sends a packet to each
        // connected client.
        deliver(message, Side.CLIENT);
    }

    public void sendToServer(IMessage message)
    {
        deliver(message, Side.SERVER);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void deliver(IMessage message, Side to)
    {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        IMessage received;
        try
        {
            received = types.get(buf.readByte()).newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
        received.fromBytes(buf);
        IMessageHandler handler = handlers.containsKey(to) ? handlers.get(to).get(received.getClass()) : null;
        if (handler == null) throw new IllegalStateException("No handler on " + to + " for " + received.getClass().getName());
        // The handler runs on the calling thread before the send returns; in Forge it runs later
        // on a network thread.
        IMessage reply = (IMessage) handler.onMessage(received, new MessageContext(to));
        if (reply != null) deliver(reply, to == Side.CLIENT ? Side.SERVER : Side.CLIENT);
    }
}
