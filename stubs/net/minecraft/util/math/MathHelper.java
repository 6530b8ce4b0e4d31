// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    // a random whole number from min to max, both included
    public static int func_76136_a(Random rand, int min, int max) {
        return min >= max ? min : rand.nextInt(max - min + 1) + min;
    }
}
