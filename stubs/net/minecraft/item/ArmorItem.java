// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final int damageReduceAmount;

    /**
     * Unlike Minecraft, toughness is not read and no dispenser behaviour is registered.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties builder) {
        super(builder.defaultMaxDamage(material.func_200896_a(slot)));
        this.damageReduceAmount = material.func_200902_b(slot);
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }
}
