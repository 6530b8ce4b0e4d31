/*
 * Declares a HoeItem that passes tier, attack speed and properties unchanged to HoeItem and sets
 * its registry name to "topaz_hoe".
 */
package obnetix.powergems.items.tools.hoes;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class TopazHoe extends HoeItem {
    public TopazHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackSpeedIn, builder);
        setRegistryName("topaz_hoe");
    }
}
