// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /**
     * Minecraft also has NETHERRACK, and each of its types tests blocks; not here.
     */
    public enum FillerBlockType {
        NATURAL_STONE
    }
}
