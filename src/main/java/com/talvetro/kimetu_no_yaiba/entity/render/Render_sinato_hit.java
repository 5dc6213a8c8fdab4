/*
 * Renders the sinato_hit entity the same way as Render_sinato, with the same model, texture file
 * and constants. Each frame the base render runs first, then a saved GL matrix state holds the
 * translation to the entity, the two view rotations, the texture bind and the model draw before it
 * is restored.
 */
package com.talvetro.kimetu_no_yaiba.entity.render;

import com.talvetro.kimetu_no_yaiba.entity.model.Model_nagi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sinato.sinato_hit;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Render_sinato_hit extends Render<sinato_hit>
{
    private final Model_nagi model;
    private static ResourceLocation TEXTURE = new ResourceLocation("kimetu_no_yaiba:textures/entity/takitubo_model.png");

    public Render_sinato_hit(RenderManager renderManager)
    {
        super(renderManager);
        model = new Model_nagi();
    }

    @Override
    public void func_76986_a(sinato_hit entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

        GlStateManager.func_179094_E();

        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179091_B();
        GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);

        // The texture must be bound before the draw on the next line, or the model takes whatever
        // texture was bound last.
        func_180548_c(entity);
        model.func_78088_a(entity, partialTicks, 0.0F, -1.0F, 0.0F, 0.0F, 0.05F);


        GlStateManager.func_179121_F();
    }

    @Override
    protected ResourceLocation func_110775_a(sinato_hit entity)
    {
        // Returns the same static location for every entity, so all sinato_hit instances look
        // alike.
        return TEXTURE;
    }
}
