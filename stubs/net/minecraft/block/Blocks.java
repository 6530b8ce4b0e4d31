// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
    public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.WATER));
    public static final Block field_203198_aQ = new SeaGrassBlock(Block.Properties.func_200945_a(Material.PLANTS));
    /**
     * A plain Block in this stub, unlike Minecraft's own tall seagrass class, so it has none of
     * that behavior.
     */
    public static final Block TALL_SEAGRASS = new Block(Block.Properties.func_200945_a(Material.PLANTS));
    public static final Block field_150440_ba = new Block(Block.Properties.func_200945_a(Material.GOURD));
    public static final Block field_150423_aK = new Block(Block.Properties.func_200945_a(Material.GOURD));
    public static final Block field_196642_W = new Block(Block.Properties.func_200945_a(Material.LEAVES));
    public static final Block field_196645_X = new Block(Block.Properties.func_200945_a(Material.LEAVES));
    public static final Block field_196647_Y = new Block(Block.Properties.func_200945_a(Material.LEAVES));
    public static final Block field_196648_Z = new Block(Block.Properties.func_200945_a(Material.LEAVES));
    public static final Block field_196572_aa = new Block(Block.Properties.func_200945_a(Material.LEAVES));
    public static final Block field_196574_ab = new Block(Block.Properties.func_200945_a(Material.LEAVES));
}
