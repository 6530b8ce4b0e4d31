// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

// a coral fan that hangs on the solid side of the block behind it
public class DeadCoralWallFanBlock extends Block {
    public static final DirectionProperty field_211884_b = new DirectionProperty();

    public DeadCoralWallFanBlock(Properties properties) {
        super(properties);
        this.defaultState = defaultState.func_206870_a(field_211884_b, Direction.NORTH);
    }

    @Override
    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        Direction facing = state.get(field_211884_b);
        BlockPos behind = pos.func_177972_a(facing.getOpposite());
        return world.func_180495_p(behind).func_224755_d(world, behind, facing);
    }
}
