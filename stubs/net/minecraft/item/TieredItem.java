// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties builder) {
        super(builder.defaultMaxDamage(tier.func_200926_a()));
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}
