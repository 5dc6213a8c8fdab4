/*
 * Renders the HIT_sogi entity with a Model_nagi and the takitubo_model texture. The draw sequence
 * is translate to the entity, rotate about Y and then X using fields of this.field_76990_c, bind
 * the texture and render the model, all inside one saved GL matrix state.
 */
package com.talvetro.kimetu_no_yaiba.entity.render;

import com.talvetro.kimetu_no_yaiba.entity.model.Model_nagi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sogi.HIT_sogi;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Render_sogi extends Render<HIT_sogi>
{
    /**
     * One model instance is created per renderer and reused for every HIT_sogi drawn.
     */
    private final Model_nagi model;
    private static ResourceLocation TEXTURE = new ResourceLocation("kimetu_no_yaiba:textures/entity/takitubo_model.png");

    public Render_sogi(RenderManager renderManager)
    {
        super(renderManager);
        model = new Model_nagi();
    }

    @Override
    public void func_76986_a(HIT_sogi entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The base render runs before the matrix state is saved, so its own drawing does not get
        // the translation and rotations below.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

        GlStateManager.func_179094_E();

        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179091_B();
        GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);

        func_180548_c(entity);
        model.func_78088_a(entity, partialTicks, 0.0F, -1.0F, 0.0F, 0.0F, 0.05F);

        GlStateManager.func_179121_F();
    }

    @Override
    protected ResourceLocation func_110775_a(HIT_sogi entity)
    {
        return TEXTURE;
    }
}
