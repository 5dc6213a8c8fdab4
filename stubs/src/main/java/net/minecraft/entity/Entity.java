// Stand-in for Minecraft 1.12.2's Entity: position, motion, size and box, look vector, distance
// and a tick that counts its age. Movement physics is not rebuilt.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70143_R;
    public int field_70173_aa;
    protected boolean field_70171_ac;
    protected Random field_70146_Z = new Random();
    private AxisAlignedBB field_70121_D;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = field_70130_N / 2.0F;
        this.field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public AxisAlignedBB func_174813_aQ()
    {
        return field_70121_D;
    }

    /**
     * Only the age counter moves here; Minecraft's update also handles fire, water, portals and
     * the previous position.
     */
    public void func_70071_h_()
    {
        ++this.field_70173_aa;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** The unit vector that yaw and pitch (in degrees) point along. */
    public Vec3d func_70040_Z()
    {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public float func_70032_d(Entity entityIn)
    {
        double dx = field_70165_t - entityIn.field_70165_t;
        double dy = field_70163_u - entityIn.field_70163_u;
        double dz = field_70161_v - entityIn.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public boolean func_70090_H()
    {
        return field_70171_ac;
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
    {
        // The sound is always NEUTRAL and never silenced in this stub; Minecraft uses the entity's
        // own sound category and skips silent entities.
        field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, SoundCategory.NEUTRAL, volume, pitch);
    }
}
