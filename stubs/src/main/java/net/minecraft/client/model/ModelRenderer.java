// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part with its boxes, rotation and
// children; render draws its boxes and then its children inside its own matrix.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model)
    {
        model.field_78092_r.add(this);
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
    {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_78792_a(ModelRenderer renderer)
    {
        field_78805_m.add(renderer);
    }

    public void func_78785_a(float scale)
    {
        // This always pushes, whereas Minecraft skips the push for an unrotated part.
        GlStateManager.func_179094_E();
        GlStateManager.boxesDrawn += field_78804_l.size();
        for (ModelRenderer child : field_78805_m)
        {
            child.func_78785_a(scale);
        }
        GlStateManager.func_179121_F();
    }
}
