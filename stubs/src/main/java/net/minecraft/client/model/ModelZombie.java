// Stand-in for Minecraft 1.12.2's ModelZombie: the zombie's shape is not rebuilt, so it draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase
{
}
