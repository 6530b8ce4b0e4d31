// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    protected static final Random field_77697_d = new Random();
    private final int maxStackSize;
    private final int maxDamage;
    private final ItemGroup group;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public ItemGroup getGroup() {
        return group;
    }

    /**
     * Always false; Minecraft shows the glint for enchanted stacks.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * Always common; Minecraft uses the rarity set in properties, raised when enchanted.
     */
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.COMMON;
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private ItemGroup group;

        /**
         * No check here; Minecraft throws when a max damage is already set.
         */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        // what armour and tiered items set: their durability, unless one was set, and a stack of one
        public Properties defaultMaxDamage(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
                this.maxStackSize = 1;
            }
            return this;
        }
    }
}
