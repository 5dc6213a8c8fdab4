// Stand-in for Minecraft 1.12.2's Vec3d: an immutable vector, with the game's yaw rotation.
package net.minecraft.util.math;

public class Vec3d
{
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** Turns the vector about the vertical axis by yaw radians and returns the result. */
    public Vec3d func_178785_b(float yaw)
    {
        double cos = Math.cos(yaw);
        double sin = Math.sin(yaw);
        return new Vec3d(field_72450_a * cos + field_72449_c * sin, field_72448_b, field_72449_c * cos - field_72450_a * sin);
    }
}
