// Stand-in for Minecraft 1.12.2's Potion: a named effect; the vanilla potions that the mod
// reaches by id (1 speed, 15 blindness, 24 glowing) and the attribute modifiers it is given.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();
    static
    {
        BY_ID.put(1, new Potion(false, 0x7CAFC6).func_76390_b("effect.moveSpeed"));
        BY_ID.put(15, new Potion(true, 0x1F1F23).func_76390_b("effect.blindness"));
        BY_ID.put(24, new Potion(false, 0x94A061).func_76390_b("effect.glowing"));
    }
    private final Map<IAttribute, AttributeModifier> field_111188_I = new HashMap<IAttribute, AttributeModifier>();
    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";

    protected Potion(boolean isBadEffectIn, int liquidColorIn)
    {
        this.isBadEffect = isBadEffectIn;
        this.liquidColor = liquidColorIn;
    }

    public static Potion func_188412_a(int potionID)
    {
        // Only ids 1, 15 and 24 are filled in this stub, so any other id gives null; Minecraft
        // holds every vanilla potion.
        return BY_ID.get(potionID);
    }

    public Potion func_76390_b(String nameIn)
    {
        this.name = nameIn;
        return this;
    }

    public String func_76393_a()
    {
        return name;
    }

    public Potion func_111184_a(IAttribute attribute, String uniqueId, double ammount, int operation)
    {
        field_111188_I.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), func_76393_a(), ammount, operation));
        return this;
    }
}
