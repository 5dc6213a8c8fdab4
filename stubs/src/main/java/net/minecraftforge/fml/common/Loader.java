// Stand-in for Forge's mod loader: the launcher of the stand-in game. It finds the @Mod class and
// the @Mod.EventBusSubscriber classes on the classpath by their annotations, sets the @SidedProxy
// and @Mod.Instance fields, and runs the mod's lifecycle: preInit, the registry events, on the
// client the item models and the entity renderers, then init. Run with "server" for a dedicated
// server; main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader
{
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(side);
        System.out.println("side: " + side + ", mod: " + activeModId + " (" + mod.getClass().getName() + ")");
        for (Field field : mod.getClass().getDeclaredFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class)) System.out.println("proxy: " + field.get(null).getClass().getName());
        }
        System.out.println("blocks: " + names(ForgeRegistries.BLOCKS.getValuesCollection()));
        System.out.println("items: " + names(ForgeRegistries.ITEMS.getValuesCollection()));
        System.out.println("potions: " + names(ForgeRegistries.POTIONS.getValuesCollection()));
        System.out.println("sounds: " + names(ForgeRegistries.SOUND_EVENTS.getValuesCollection()));
        System.out.println("entities: " + EntityRegistry.ENTITIES.keySet());
        List<String> renderers = new ArrayList<String>();
        RenderManager renderManager = Minecraft.func_71410_x().field_175616_W;
        for (Map.Entry<?, ?> entry : renderManager == null ? Collections.<Object, Object>emptyMap().entrySet() : renderManager.field_78729_o.entrySet())
        {
            renderers.add(((Class<?>) entry.getKey()).getSimpleName() + "=" + entry.getValue().getClass().getSimpleName());
        }
        System.out.println("renderers: " + renderers);
        System.out.println("item models: " + ModelLoader.MODELS.values());
        System.out.println("recipes: " + GameRegistry.RECIPES.keySet());
        for (Map.Entry<String, SimpleNetworkWrapper> channel : NetworkRegistry.INSTANCE.channels.entrySet())
        {
            for (Map.Entry<Side, Map<Class<?>, net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler<?, ?>>> handlers : channel.getValue().handlers.entrySet())
            {
                for (Map.Entry<Class<?>, ?> handler : handlers.getValue().entrySet())
                {
                    System.out.println("network " + channel.getKey() + " " + handlers.getKey() + ": " + handler.getKey().getSimpleName() + " -> " + handler.getValue().getClass().getName());
                }
            }
        }
        for (CreativeTabs tab : CreativeTabs.TABS)
        {
            Item icon = tab.func_78016_d().func_77973_b();
            System.out.println("creative tab " + tab.func_78013_b() + ", icon " + (icon == null ? "none" : icon.getRegistryName()));
        }
    }

    /** Loads the mod on the given side into empty registries and returns the mod's instance. */
    public static Object load(Side side) throws Exception
    {
        ForgeRegistries.BLOCKS = new ForgeRegistry<Block>();
        ForgeRegistries.ITEMS = new ForgeRegistry<Item>();
        ForgeRegistries.POTIONS = new ForgeRegistry<Potion>();
        ForgeRegistries.SOUND_EVENTS = new ForgeRegistry<SoundEvent>();
        MinecraftForge.EVENT_BUS = new EventBus();
        EntityRegistry.ENTITIES.clear();
        RenderingRegistry.FACTORIES.clear();
        ModelLoader.MODELS.clear();
        GameRegistry.RECIPES.clear();
        NetworkRegistry.INSTANCE.channels.clear();
        Minecraft.func_71410_x().field_175616_W = null;

        List<Class<?>> classes = scanClasspath();
        Class<?> modClass = null;
        for (Class<?> c : classes)
        {
            // The last @Mod class found is kept, so only one mod loads here; Forge loads each @Mod
            // class as a separate mod.
            if (c.isAnnotationPresent(Mod.class)) modClass = c;
        }
        if (modClass == null) throw new IllegalStateException("No @Mod class on the classpath");
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Class<?> c : classes)
        {
            for (Field field : c.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            }
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) MinecraftForge.EVENT_BUS.register(c);
        }

        fire(mod, new FMLPreInitializationEvent(side));
        // Only four registries get a Register event in this stub; Forge also posts one for its
        // other registries, such as biomes and enchantments.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Potion>(Potion.class, ForgeRegistries.POTIONS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
        if (side == Side.CLIENT)
        {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            RenderManager renderManager = new RenderManager(new TextureManager());
            RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
            Minecraft.func_71410_x().field_175616_W = renderManager;
        }
        fire(mod, new FMLInitializationEvent(side));
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
        }
    }

    /** Every class under the classpath's folders, less the game's own packages, loaded but not started. */
    private static List<Class<?>> scanClasspath() throws Exception
    {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        ClassLoader loader = Loader.class.getClassLoader();
        for (URL root : Collections.list(loader.getResources("")))
        {
            if (!root.getProtocol().equals("file")) continue;
            Path base = Paths.get(root.toURI());
            try (Stream<Path> files = Files.walk(base))
            {
                for (Path file : (Iterable<Path>) files::iterator)
                {
                    String name = base.relativize(file).toString();
                    if (name.endsWith(".class") && !name.startsWith("net" + File.separator))
                    {
                        classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
                    }
                }
            }
        }
        return classes;
    }

    private static List<String> names(Iterable<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> entries)
    {
        List<String> names = new ArrayList<String>();
        for (net.minecraftforge.registries.IForgeRegistryEntry<?> entry : entries) names.add(String.valueOf(entry.getRegistryName()));
        return names;
    }
}
