// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.item;

import java.util.Collections;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties builder) {
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), builder);
    }
}
