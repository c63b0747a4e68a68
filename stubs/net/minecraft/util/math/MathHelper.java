// Stand-in for Minecraft 1.10.2: the one math helper that the mod calls.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    /** A random int from min to max inclusive, or min when min >= max. */
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
