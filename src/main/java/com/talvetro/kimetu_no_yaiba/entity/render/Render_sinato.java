/*
 * Draws the sinato entity on the client with a Model_nagi and one fixed texture. The render
 * override runs the base render, then inside a saved GL matrix state moves to the entity's
 * camera-relative x, y, z, applies two rotations from fields of this.field_76990_c, binds the
 * texture from func_110775_a and draws the model, then restores the state.
 */
package com.talvetro.kimetu_no_yaiba.entity.render;

import com.talvetro.kimetu_no_yaiba.entity.model.Model_nagi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sinato.sinato;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Render_sinato extends Render<sinato>
{
    private final Model_nagi model;
    private static ResourceLocation TEXTURE = new ResourceLocation("kimetu_no_yaiba:textures/entity/takitubo_model.png");

    public Render_sinato(RenderManager renderManager)
    {
        super(renderManager);
        model = new Model_nagi();
    }

    @Override
    public void func_76986_a(sinato entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

        GlStateManager.func_179094_E();

        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179091_B();
        // Example: if field_78735_i is 30, this turns 150 degrees about the Y axis, and the next
        // line turns about X by field_78732_j negated; the order matters because rotations do not
        // commute.
        GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);

        func_180548_c(entity);
        model.func_78088_a(entity, partialTicks, 0.0F, -1.0F, 0.0F, 0.0F, 0.05F);

        GlStateManager.func_179121_F();
    }

    @Override
    protected ResourceLocation func_110775_a(sinato entity)
    {
        return TEXTURE;
    }
}
