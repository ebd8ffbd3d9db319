// Stand-in for Minecraft 1.7.10's MathHelper, which can't be had here.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) { // floor_double
        return (int) Math.floor(value);
    }
}
