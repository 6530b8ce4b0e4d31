/*
 * Declares a HoeItem that passes tier, attack speed and properties unchanged to HoeItem and sets
 * its registry name to "amethyst_hoe".
 */
package obnetix.powergems.items.tools.hoes;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class AmethystHoe extends HoeItem {
    public AmethystHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackSpeedIn, builder);
        setRegistryName("amethyst_hoe");
    }
}
