/*
 * A single part holding a single box, drawn whole on every render call at the requested scale; the
 * motion and entity arguments are ignored.
 */
package com.talvetro.kimetu_no_yaiba.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model: one bone with one flat box.
 */
public class Model_nagi extends ModelBase {
	private final ModelRenderer bone;

	public Model_nagi() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// The box runs from -8 to 8 on x and z and from -1 to 0 on y, with its texture starting at
		// 0,0.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -1.0F, -8.0F, 16, 1, 16, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		bone.func_78785_a(scale);
	}
}
