// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties builder) {
        super(tier, builder);
    }

    /**
     * Minecraft also damages the stack by one.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return true;
    }
}
