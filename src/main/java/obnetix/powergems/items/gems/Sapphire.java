/*
 * Plain Item subclass with no behavior of its own, configured and registered as "sapphire" in its
 * constructor.
 */
package obnetix.powergems.items.gems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Sapphire extends Item {

    public Sapphire() {
        super(new Properties().func_200917_a(64).func_200916_a(ItemGroup.field_78035_l));
        setRegistryName("sapphire");
    }
}
