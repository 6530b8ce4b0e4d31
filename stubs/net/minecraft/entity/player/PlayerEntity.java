// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();

    /**
     * Unlike Minecraft, no equip sound is played here.
     */
    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        field_71071_by.armorInventory[slot.func_188454_b()] = stack;
    }
}
