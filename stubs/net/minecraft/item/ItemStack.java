// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    private final Item item;
    private int damage;

    // null gives the empty stack
    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    public boolean func_190926_b() {
        return item == null;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damage) {
        this.damage = damage;
    }
}
