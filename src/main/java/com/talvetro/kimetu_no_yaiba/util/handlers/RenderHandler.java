/*
 * Binds each mod entity class to the renderer that draws it, using RenderingRegistry factories
 * that receive a RenderManager. registerEntityRenders registers seven entity classes. EntityTeoni
 * uses an anonymous factory, and the other six use constructor references.
 */
package com.talvetro.kimetu_no_yaiba.util.handlers;

import com.talvetro.kimetu_no_yaiba.entity.monster.EntityTeoni;
import com.talvetro.kimetu_no_yaiba.entity.projectile.lightning.customLightning;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sinato.sinato;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sinato.sinato_hit;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sogi.HIT_sogi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.sogi.sogi;
import com.talvetro.kimetu_no_yaiba.entity.projectile.ugatinuki.ugatinuki;
import com.talvetro.kimetu_no_yaiba.entity.render.RenderTeoni;
import com.talvetro.kimetu_no_yaiba.entity.render.Render_Lbolt;
import com.talvetro.kimetu_no_yaiba.entity.render.Render_sinato;
import com.talvetro.kimetu_no_yaiba.entity.render.Render_sinato_hit;
import com.talvetro.kimetu_no_yaiba.entity.render.Render_sogi;
import com.talvetro.kimetu_no_yaiba.entity.render.Render_sogi2;
import com.talvetro.kimetu_no_yaiba.entity.render.Render_ugatinuki;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler 
{
	//Registración de Entidades que usan render
	public static void registerEntityRenders()
	{
		// The anonymous factory builds a new RenderTeoni for the given manager each time the
		// registry calls createRenderFor.
		RenderingRegistry.registerEntityRenderingHandler(EntityTeoni.class, new IRenderFactory<EntityTeoni>() 
		{
			@Override
			public Render<? super EntityTeoni> createRenderFor(RenderManager manager)
			{
				return new RenderTeoni(manager);
			}
			
			public Render<? super customLightning> createRenderForLightning(RenderManager manager)
			{
				return new Render_Lbolt(manager);
			}
		});
		// Each constructor reference serves as an IRenderFactory because these renderer classes
		// take a RenderManager in their constructor.
		RenderingRegistry.registerEntityRenderingHandler(customLightning.class, Render_Lbolt::new);
		RenderingRegistry.registerEntityRenderingHandler(sinato.class, Render_sinato::new);
		RenderingRegistry.registerEntityRenderingHandler(sinato_hit.class, Render_sinato_hit::new);
		// The pairing does not follow the names: HIT_sogi is drawn by Render_sogi, while sogi
		// below is drawn by Render_sogi2.
		RenderingRegistry.registerEntityRenderingHandler(HIT_sogi.class, Render_sogi::new);
		RenderingRegistry.registerEntityRenderingHandler(sogi.class, Render_sogi2::new);
		RenderingRegistry.registerEntityRenderingHandler(ugatinuki.class, Render_ugatinuki::new);
	}
}
