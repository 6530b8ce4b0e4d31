// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.Direction;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177972_a(Direction direction) {
        return func_177982_a(direction.xOffset, direction.yOffset, direction.zOffset);
    }

    public BlockPos func_177982_a(int x, int y, int z) {
        return new BlockPos(this.x + x, this.y + y, this.z + z);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    /**
     * Hashes differ from Minecraft's (y + z*31)*31 + x, so hash iteration order can differ.
     */
    @Override
    public int hashCode() {
        return Objects.hash(x, y, z);
    }
}
