// Stand-in for Minecraft 1.12.2's PlayerCapabilities: damage protection, creative mode and walk
// speed.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75102_a;
    public boolean field_75098_d;
    private float field_75097_g = 0.1F;

    public float func_75094_b()
    {
        return field_75097_g;
    }

    public void func_82877_b(float speed)
    {
        this.field_75097_g = speed;
    }
}
