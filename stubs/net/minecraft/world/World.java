// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

// block states by position (air where none was set) in one biome; nothing ticks or renders
public abstract class World implements IWorldReader {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final Biome biome;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    protected World(Biome biome, boolean isRemote) {
        this.biome = biome;
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
    }

    // a water block is a source, of level 8
    public IFluidState func_204610_c(BlockPos pos) {
        boolean water = func_180495_p(pos).func_177230_c() == Blocks.field_150355_j;
        return () -> water ? 8 : 0;
    }

    public Biome func_226691_t_(BlockPos pos) {
        return biome;
    }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public void func_217379_c(int type, BlockPos pos, int data) {
    }
}
