/*
 * Declares a HoeItem that passes tier, attack speed and properties unchanged to HoeItem and sets
 * its registry name to "citrine_hoe".
 */
package obnetix.powergems.items.tools.hoes;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class CitrineHoe extends HoeItem {
    public CitrineHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackSpeedIn, builder);
        setRegistryName("citrine_hoe");
    }
}
