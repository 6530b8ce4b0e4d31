// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.util;

import java.util.Random;

public enum Direction {
    DOWN(0, -1, 0, Axis.Y),
    UP(0, 1, 0, Axis.Y),
    NORTH(0, 0, -1, Axis.Z),
    SOUTH(0, 0, 1, Axis.Z),
    WEST(-1, 0, 0, Axis.X),
    EAST(1, 0, 0, Axis.X);

    public final int xOffset;
    public final int yOffset;
    public final int zOffset;
    private final Axis axis;

    Direction(int xOffset, int yOffset, int zOffset, Axis axis) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.zOffset = zOffset;
        this.axis = axis;
    }

    public Axis func_176740_k() {
        return axis;
    }

    public Direction getOpposite() {
        return values()[ordinal() ^ 1];
    }

    public enum Axis {
        X,
        Y,
        Z;

        public boolean func_176722_c() {
            return this != Y;
        }
    }

    public enum Plane {
        HORIZONTAL;

        public Direction func_179518_a(Random rand) {
            // Order differs from Minecraft's north, east, south, west, so one seed picks other
            // sides.
            return new Direction[]{NORTH, SOUTH, WEST, EAST}[rand.nextInt(4)];
        }
    }
}
