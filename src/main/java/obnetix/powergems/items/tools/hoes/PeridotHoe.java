/*
 * Declares a HoeItem that passes tier, attack speed and properties unchanged to HoeItem and sets
 * its registry name to "peridot_hoe".
 */
package obnetix.powergems.items.tools.hoes;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class PeridotHoe extends HoeItem {
    public PeridotHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackSpeedIn, builder);
        setRegistryName("peridot_hoe");
    }
}
