/*
 * A pickaxe-mined sapphire ore at harvest level 2 that gives experience only when broken without
 * silk touch.
 */
package obnetix.powergems.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class SapphireOre extends OreBlock
{
    public SapphireOre()
    {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200943_b(3.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE));
        // Matches powergems:sapphire_ore in ModBlocks, the field OreGeneration reads.
        this.setRegistryName("sapphire_ore");
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch)
    {
        Random rand = new Random();
        // A nonzero silktouch yields 0; otherwise the amount comes from MathHelper.func_76136_a
        // with a new Random and arguments 3 and 7, and fortune is not used.
        return silktouch == 0 ? MathHelper.func_76136_a(rand, 3, 7) : 0;
    }
}
