// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SeaGrassBlock extends BushBlock implements IGrowable {
    public SeaGrassBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_176473_a(IWorldReader world, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    @Override
    public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {
        // One block only; Minecraft also sets the upper half above if water is there.
        world.func_180501_a(pos, Blocks.TALL_SEAGRASS.func_176223_P(), 2);
    }
}
