// Stand-in for Forge's ForgeRegistries: the registries of the game, made empty by each load.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries
{
    /**
     * Not final here, unlike Forge.
     */
    public static IForgeRegistry<Block> BLOCKS;
    public static IForgeRegistry<Item> ITEMS;
    public static IForgeRegistry<Potion> POTIONS;
    public static IForgeRegistry<SoundEvent> SOUND_EVENTS;
}
