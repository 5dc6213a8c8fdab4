// Stand-in for Forge's EntityRegistry: keeps the mod's entities by name; each needs a (World)
// constructor, as in Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry
{
    public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        try
        {
            entityClass.getConstructor(World.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException(entityClass.getName() + " has no (World) constructor", e);
        }
        if (ENTITIES.containsKey(registryName)) throw new IllegalArgumentException("The name " + registryName + " has been registered twice");
        // Only the name and class are kept; entityName, id, tracking range, update frequency and
        // the velocity flag are ignored, unlike Forge.
        ENTITIES.put(registryName, entityClass);
    }
}
