// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Properties builder) {
        super(tier, builder);
    }
}
