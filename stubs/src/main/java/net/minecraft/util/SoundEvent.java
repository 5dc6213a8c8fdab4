// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, registered like any registry entry.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation soundName)
    {
        this.field_187506_b = soundName;
    }
}
