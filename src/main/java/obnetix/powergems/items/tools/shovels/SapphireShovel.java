/*
 * Declares a ShovelItem that passes tier, attack damage, attack speed and properties unchanged to
 * ShovelItem and sets its registry name to "sapphire_shovel".
 */
package obnetix.powergems.items.tools.shovels;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class SapphireShovel extends ShovelItem {
    public SapphireShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        setRegistryName("sapphire_shovel");
    }
}
