// Stand-in for Minecraft 1.12.2's AttributeModifier: what a potion keeps for an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final UUID field_111170_d;
    private final String field_111173_c;
    private final double field_111174_a;
    private final int field_111172_b;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.field_111170_d = id;
        this.field_111173_c = name;
        this.field_111174_a = amount;
        // Unlike Minecraft, operation goes unchecked.
        this.field_111172_b = operation;
    }
}
