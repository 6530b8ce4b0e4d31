// Stand-in for Forge 31 (Minecraft 1.15.2), not the real thing.
package net.minecraftforge.event;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
    // the host has no bone meal listeners, so none decides: 0
    public static int onApplyBonemeal(PlayerEntity player, World world, BlockPos pos, BlockState state, ItemStack stack) {
        return 0;
    }
}
