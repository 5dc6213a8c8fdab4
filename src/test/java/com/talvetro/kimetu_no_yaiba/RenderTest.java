/*
 * Draws entities with their registered renderers, and the kuizaki models directly, checking the
 * texture bound, the number of boxes drawn and that every pushed matrix is popped again. Counters
 * are read before and after each single call, so each check sees only its own drawing.
 */
package com.talvetro.kimetu_no_yaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talvetro.kimetu_no_yaiba.entity.model.Model_kuizaki;
import com.talvetro.kimetu_no_yaiba.entity.model.Model_kuizaki2;
import com.talvetro.kimetu_no_yaiba.entity.model.Model_kuizaki3;
import com.talvetro.kimetu_no_yaiba.entity.monster.EntityTeoni;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sinato.sinato;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sinato.sinato_hit;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sogi.HIT_sogi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sogi.sogi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.ugatinuki.ugatinuki;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class RenderTest extends Game
{
	private final World world = new WorldClient();

	/** Draws the entity with its registered renderer; returns the texture bound and checks boxes drawn and matrix depth. */
	@SuppressWarnings("unchecked")
	private static String draw(Entity entity, int boxes)
	{
		RenderManager manager = Minecraft.func_71410_x().field_175616_W;
		// Cleared first so that a texture left from an earlier draw cannot satisfy the check.
		manager.field_78724_e.boundTexture = null;
		int before = GlStateManager.boxesDrawn;
		((Render<Entity>) manager.field_78729_o.get(entity.getClass())).func_76986_a(entity, 0, 0, 0, 0, 0);
		// The counter only grows, so the difference gives the boxes drawn by this one call.
		assertEquals(boxes, GlStateManager.boxesDrawn - before);
		// Depth 0 afterwards means the renderer popped everything it pushed.
		assertEquals(0, GlStateManager.matrixDepth);
		return manager.field_78724_e.boundTexture.toString();
	}

	@Test
	void renderersDrawTheirEntityWithItsTexture()
	{
		// These four slash types share the takitubo texture and draw one box each.
		for (Entity slash : new Entity[] { new sinato(world), new sinato_hit(world), new HIT_sogi(world), new sogi(world) })
		{
			assertEquals("kimetu_no_yaiba:textures/entity/takitubo_model.png", draw(slash, 1));
		}
		assertEquals("kimetu_no_yaiba:textures/entity/kanten_model.png", draw(new ugatinuki(world), 1));
		// The zombie-model renderer is expected to add nothing to the box counter.
		assertEquals("kimetu_no_yaiba:textures/entity/teoni.png", draw(new EntityTeoni(world), 0));
	}

	@Test
	void kuizakiModelsDrawAllTheirBoxes()
	{
		for (ModelBase model : new ModelBase[] { new Model_kuizaki(), new Model_kuizaki2(), new Model_kuizaki3() })
		{
			int boxes = 0;
			// The expected count is the sum of boxes over the model's listed parts, so every part
			// must be drawn for the check to pass.
			for (ModelRenderer part : model.field_78092_r) boxes += part.field_78804_l.size();
			int before = GlStateManager.boxesDrawn;
			// A scale of 0.0625 is one sixteenth.
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
			assertEquals(boxes, GlStateManager.boxesDrawn - before);
			assertEquals(0, GlStateManager.matrixDepth);
		}
	}
}
