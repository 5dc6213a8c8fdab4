// Stand-in for Minecraft 1.12.2's GlStateManager: no GL here; it keeps the matrix stack depth and
// counts the boxes that models draw.
package net.minecraft.client.renderer;

public class GlStateManager
{
    public static int matrixDepth;
    public static int boxesDrawn;

    public static void func_179094_E()
    {
        ++matrixDepth;
    }

    public static void func_179121_F()
    {
        if (--matrixDepth < 0) throw new IllegalStateException("Stack underflow");
    }

    public static void func_179137_b(double x, double y, double z)
    {
    }

    public static void func_179114_b(float angle, float x, float y, float z)
    {
    }

    public static void func_179091_B()
    {
    }
}
