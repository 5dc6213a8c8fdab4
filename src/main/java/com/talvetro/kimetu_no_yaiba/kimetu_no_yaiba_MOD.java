/*
 * Entry point that Forge loads by mod id. preInit sets up the common proxy, registers entities
 * and, on the client only, entity renderers; init then adds the crafting recipes. The other
 * classes use the instance, proxy and tab held here.
 */
package com.talvetro.kimetu_no_yaiba;

import com.talvetro.kimetu_no_yaiba.creativetabs.KimetuTab;
import com.talvetro.kimetu_no_yaiba.init.EntityInit;
import com.talvetro.kimetu_no_yaiba.proxy.CommonProxy;
import com.talvetro.kimetu_no_yaiba.util.handlers.RecipeHandler;
import com.talvetro.kimetu_no_yaiba.util.handlers.RenderHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = kimetu_no_yaiba_MOD.MODID)
public class kimetu_no_yaiba_MOD
{
	public static final String MODID = "kimetu_no_yaiba";

	@Mod.Instance
	public static kimetu_no_yaiba_MOD instance;

	/**
	 * Forge fills this with ClientProxy on a client and CommonProxy on a dedicated server, as
	 * LoadingTest checks.
	 */
	@SidedProxy(clientSide = "com.talvetro.kimetu_no_yaiba.proxy.ClientProxy", serverSide = "com.talvetro.kimetu_no_yaiba.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs KIMETU_TAB = new KimetuTab("kimetu");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		CommonProxy.preInitCommon();
		EntityInit.registerEntities();
		// Renderer classes exist only on the client, so a dedicated server skips this step.
		if (event.getSide() == Side.CLIENT)
		{
			RenderHandler.registerEntityRenders();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RecipeHandler.registerCraftingRecipes();
	}
}
