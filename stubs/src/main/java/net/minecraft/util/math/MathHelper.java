// Stand-in for Minecraft's net.minecraft.util.math.MathHelper: the few math helpers callers use.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }

    public static int func_76128_c(double v) { return (int) Math.floor(v); }
}
