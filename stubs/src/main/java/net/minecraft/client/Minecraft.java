// Stand-in for Minecraft 1.12.2's Minecraft (the client): its world, its render manager, and
// scheduled tasks, which run at once here.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    public WorldClient field_71441_e;
    public RenderManager field_175616_W;

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule)
    {
        // Minecraft queues calls from other threads instead.
        runnableToSchedule.run();
        return Futures.immediateFuture(null);
    }
}
