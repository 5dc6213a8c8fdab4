/*
 * Renders the sogi entity with a Model_nagi and the takitubo_model texture. The render override
 * calls the base render, then wraps the translation to the entity's position, the two rotations
 * from the render manager's view fields, the texture bind and the model draw in one saved and
 * restored GL matrix state.
 */
package com.talvetro.kimetu_no_yaiba.entity.render;

import com.talvetro.kimetu_no_yaiba.entity.model.Model_nagi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sogi.sogi;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Render_sogi2 extends Render<sogi>
{
    private final Model_nagi model;
    private static ResourceLocation TEXTURE = new ResourceLocation("kimetu_no_yaiba:textures/entity/takitubo_model.png");

    public Render_sogi2(RenderManager renderManager)
    {
        super(renderManager);
        model = new Model_nagi();
    }

    @Override
    public void func_76986_a(sogi entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

        // This save is matched by the restore at the end; without the pair the translation and
        // rotations would carry over into whatever is rendered next.
        GlStateManager.func_179094_E();

        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179091_B();
        GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);

        func_180548_c(entity);
        // The entity, partialTicks, the fixed values 0, -1, 0, 0 and 0.05 go to the model as they
        // are; these are the same in every renderer here.
        model.func_78088_a(entity, partialTicks, 0.0F, -1.0F, 0.0F, 0.0F, 0.05F);

        GlStateManager.func_179121_F();
    }

    @Override
    protected ResourceLocation func_110775_a(sogi entity)
    {
        return TEXTURE;
    }
}
