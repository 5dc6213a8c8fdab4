// Stand-in for Minecraft 1.12.2's World: the loaded entities, boxes searched among them, the
// entity tick, and a record of the sounds played and particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
    public final List<String> spawnedParticles = new ArrayList<String>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entityIn)
    {
        return field_72996_f.add(entityIn);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : field_72996_f)
        {
            if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) found.add(classEntity.cast(entity));
        }
        return found;
    }

    /** Ticks every loaded entity, those spawned during the tick too, and drops the dead ones. */
    public void func_72939_s()
    {
        for (int i = 0; i < field_72996_f.size(); i++)
        {
            Entity entity = field_72996_f.get(i);
            if (!entity.field_70128_L) entity.func_70071_h_();
            if (entity.field_70128_L) field_72996_f.remove(i--);
        }
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
        // Only the sound is recorded; Minecraft plays it to nearby players other than the one
        // given.
        playedSounds.add(soundIn);
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        // Only recorded as text here; Minecraft hands the particle to its world listeners to show.
        spawnedParticles.add(particleType + " " + xCoord + " " + yCoord + " " + zCoord);
    }
}
