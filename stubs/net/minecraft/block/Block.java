// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tags.Tag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    final Material material;
    protected BlockState defaultState;

    /**
     * This stub's Block keeps only the material; hardness, resistance, sound and harvest settings
     * are stored but never read, unlike Minecraft.
     */
    public Block(Properties properties) {
        this.material = properties.material;
        this.defaultState = new BlockState(this);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public boolean func_203417_a(Tag<Block> tag) {
        return tag.contains(this);
    }

    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        return true;
    }

    public static class Properties {
        private final Material material;
        private SoundType soundType;
        private float hardness;
        private float resistance;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
