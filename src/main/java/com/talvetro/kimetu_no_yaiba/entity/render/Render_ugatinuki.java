/*
 * Renders the ugatinuki entity with a Model_kanten and the kanten_model texture, unlike the other
 * renderers, which use Model_nagi. The render method runs the base render, then inside a saved GL
 * matrix state translates to the entity, rotates about Y and then X from view fields of
 * this.field_76990_c, binds the texture and draws the model.
 */
package com.talvetro.kimetu_no_yaiba.entity.render;

import com.talvetro.kimetu_no_yaiba.entity.model.Model_kanten;
import com.talvetro.kimetu_no_yaiba.entity.projectile.ugatinuki.ugatinuki;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Render_ugatinuki extends Render<ugatinuki>
{
    private final Model_kanten model;
    private static ResourceLocation TEXTURE = new ResourceLocation("kimetu_no_yaiba:textures/entity/kanten_model.png");

    public Render_ugatinuki(RenderManager renderManager)
    {
        super(renderManager);
        model = new Model_kanten();
    }

    @Override
    public void func_76986_a(ugatinuki entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

        GlStateManager.func_179094_E();

        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179091_B();
        GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);

        func_180548_c(entity);
        // The model is drawn with the fixed values 0, -1, 0, 0 and 0.05 after the entity and
        // partialTicks.
        model.func_78088_a(entity, partialTicks, 0.0F, -1.0F, 0.0F, 0.0F, 0.05F);


        // The state is restored only here, so any early return placed above would leave the
        // translation and rotations applied.
        GlStateManager.func_179121_F();
    }

    @Override
    protected ResourceLocation func_110775_a(ugatinuki entity)
    {
        return TEXTURE;
    }
}
