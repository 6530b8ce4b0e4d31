// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.block.DeadCoralWallFanBlock;
import net.minecraft.block.material.Material;

// one wall coral and one coral stand for the host's corals
public class BlockTags {
    public static final Tag<Block> field_211922_B = new Tag<>(Collections.singletonList(new DeadCoralWallFanBlock(Block.Properties.func_200945_a(Material.PLANTS))));
    public static final Tag<Block> field_212741_H = new Tag<>(Collections.singletonList(new BushBlock(Block.Properties.func_200945_a(Material.PLANTS))));
}
