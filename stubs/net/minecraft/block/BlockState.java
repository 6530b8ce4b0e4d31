// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
    private final Block block;
    private final Map<DirectionProperty, Direction> values;

    BlockState(Block block) {
        this(block, Collections.emptyMap());
    }

    private BlockState(Block block, Map<DirectionProperty, Direction> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    /**
     * A property the state lacks gives null in this stub, unlike Minecraft, which throws
     * IllegalArgumentException.
     */
    public Direction get(DirectionProperty property) {
        return values.get(property);
    }

    public BlockState func_206870_a(DirectionProperty property, Direction value) {
        Map<DirectionProperty, Direction> with = new HashMap<>(values);
        with.put(property, value);
        return new BlockState(block, with);
    }

    public boolean func_224755_d(IWorldReader world, BlockPos pos, Direction side) {
        return block.material.isSolid();
    }

    public boolean func_224756_o(IWorldReader world, BlockPos pos) {
        return block.material.isSolid();
    }

    public boolean func_196955_c(IWorldReader world, BlockPos pos) {
        return block.isValidPosition(this, world, pos);
    }
}
