/*
 * Binds one fixed texture for every EntityTeoni, whatever its state, and leaves all drawing to the
 * stock living-entity renderer.
 */
package com.talvetro.kimetu_no_yaiba.entity.render;

import com.talvetro.kimetu_no_yaiba.entity.monster.EntityTeoni;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer that draws EntityTeoni with the zombie model and its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderTeoni extends RenderLiving<EntityTeoni>
{
    /**
     * Resolves to textures/entity/teoni.png under the mod's assets; RenderTest checks that this
     * exact string is bound.
     */
    private static ResourceLocation TEXTURE = new ResourceLocation("kimetu_no_yaiba:textures/entity/teoni.png");

    public RenderTeoni(RenderManager renderManager)
    {
        // Each renderer gets a fresh zombie model; 0.5F is the shadow size.
        super(renderManager, new ModelZombie(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTeoni entity)
    {
        return TEXTURE;
    }
}
