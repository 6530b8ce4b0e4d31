/*
 * Axe item whose constructor passes everything to AxeItem and sets the fixed registry name
 * "peridot_axe".
 */
package obnetix.powergems.items.tools.axes;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class PeridotAxe extends AxeItem {
    public PeridotAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.setRegistryName("peridot_axe");
    }
}
