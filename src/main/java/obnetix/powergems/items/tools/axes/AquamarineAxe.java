/*
 * Axe item whose stats all come from the caller through AxeItem, with the registry name fixed to
 * "aquamarine_axe".
 */
package obnetix.powergems.items.tools.axes;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class AquamarineAxe extends AxeItem {
    public AquamarineAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.setRegistryName("aquamarine_axe");
    }
}
