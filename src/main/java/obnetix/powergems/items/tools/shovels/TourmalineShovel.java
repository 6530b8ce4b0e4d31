/*
 * Declares a ShovelItem that passes tier, attack damage, attack speed and properties unchanged to
 * ShovelItem and sets its registry name to "tourmaline_shovel".
 */
package obnetix.powergems.items.tools.shovels;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class TourmalineShovel extends ShovelItem {
    public TourmalineShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        setRegistryName("tourmaline_shovel");
    }
}
