// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    // the armour slots: 0 boots, 1 leggings, 2 chestplate, 3 helmet
    final ItemStack[] armorInventory = {new ItemStack(null), new ItemStack(null), new ItemStack(null), new ItemStack(null)};

    public ItemStack func_70440_f(int slot) {
        return armorInventory[slot];
    }
}
