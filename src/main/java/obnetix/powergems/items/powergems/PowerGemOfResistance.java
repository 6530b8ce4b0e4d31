/*
 * Defines a gem item registered as "power_gem_resist"; the constructor passes 16 and
 * ItemGroup.field_78026_f to the builder, and both overrides return fixed values that ignore the
 * stack.
 */
package obnetix.powergems.items.powergems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class PowerGemOfResistance extends Item {
    public PowerGemOfResistance() {
        super(new Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f));
        this.setRegistryName("power_gem_resist");
    }
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.RARE;
    }
}
