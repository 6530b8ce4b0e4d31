// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Properties builder) {
        super(tier, builder);
    }
}
