// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties builder) {
        super(builder);
    }
}
