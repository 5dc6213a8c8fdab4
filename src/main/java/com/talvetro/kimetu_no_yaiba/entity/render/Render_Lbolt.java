/*
 * Client-only renderer that draws just as the stock lightning renderer does; the constructor only
 * passes the render manager up.
 */
package com.talvetro.kimetu_no_yaiba.entity.render;

import net.minecraft.client.renderer.entity.RenderLightningBolt;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Render_Lbolt extends RenderLightningBolt
{
    public Render_Lbolt(RenderManager renderManager)
    {
        super(renderManager);
    }
}
