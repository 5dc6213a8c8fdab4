// Stand-in for Minecraft 1.12.2's RenderLightningBolt: the bolt's drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.ResourceLocation;

public class RenderLightningBolt extends Render<EntityLightningBolt>
{
    public RenderLightningBolt(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLightningBolt entity)
    {
        return null;
    }
}
