// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

// a plant that stands on the solid top of the block below it
public class BushBlock extends Block {
    public BushBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos below = pos.func_177972_a(Direction.DOWN);
        return world.func_180495_p(below).func_224755_d(world, below, Direction.UP);
    }
}
