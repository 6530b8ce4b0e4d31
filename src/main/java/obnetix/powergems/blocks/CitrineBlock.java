/*
 * A pickaxe-mined citrine storage block at harvest level 2.
 */
package obnetix.powergems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CitrineBlock extends Block
{
    public CitrineBlock()
    {
        super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 6.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE));
        // Must match the ModBlocks holder powergems:citrine_block, or that field stays unfilled.
        setRegistryName("citrine_block");
    }
}
