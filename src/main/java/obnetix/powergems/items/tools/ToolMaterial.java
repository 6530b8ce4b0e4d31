/*
 * Supplies the tool tiers as enum constants implementing IItemTier. Each constant stores five
 * fixed stats and a deferred repair ingredient, and the six getters return those fields unchanged.
 * Tool constructors take one of these constants as their tier.
 */
package obnetix.powergems.items.tools;

import obnetix.powergems.items.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

public enum ToolMaterial implements IItemTier {

    /**
     * Arguments are harvest level, max uses, efficiency, attack damage, enchantability and repair
     * supplier; AMETHYST, CITRINE, SAPPHIRE and TOURMALINE share 3, 2271, 10.0, 4.0, 12.
     */
    AMETHYST(3, 2271, 10.0F, 4.0F, 12, () -> {
        return Ingredient.func_199804_a((IItemProvider) ModItems.AMETHYST);
    }),
    /**
     * TOPAZ, PERIDOT and AQUAMARINE share the lower profile 3, 1561, 8.0, 3.0, 10.
     */
    TOPAZ(3, 1561, 8.0F, 3.0F, 10, () -> {
        return Ingredient.func_199804_a((IItemProvider) ModItems.TOPAZ);
    }),
    CITRINE(3, 2271, 10.0F, 4.0F, 12, () -> {
        return Ingredient.func_199804_a((IItemProvider) ModItems.CITRINE);
    }),
    PERIDOT(3, 1561, 8.0F, 3.0F, 10, () -> {
        return Ingredient.func_199804_a((IItemProvider) ModItems.PERIDOT);
    }),
    SAPPHIRE(3, 2271, 10.0F, 4.0F, 12, () -> {
        return Ingredient.func_199804_a((IItemProvider) ModItems.SAPPHIRE);
    }),
    AQUAMARINE(3, 1561, 8.0F, 3.0F, 10, () -> {
        return Ingredient.func_199804_a((IItemProvider) ModItems.AQUAMARINE);
    }),
    TOURMALINE(3, 2271, 10.0F, 4.0F, 12, () -> {
        return Ingredient.func_199804_a((IItemProvider) ModItems.TOURMALINE);
    }),

    LAPIS(2, 852, 7.0F, 2.0F, 10, () -> {
        return Ingredient.func_199804_a((IItemProvider) ModItems.LAPIS_LAZULI_GEM);
    }),

    /**
     * Repaired with the haste power gem rather than a raw gem; its efficiency of 120.0 is twelve
     * times AMETHYST's 10.0, and its enchantability of 2 is the lowest here.
     */
    SUPER_DRILL(3, 3154, 120.0F, 3.0F, 2, () -> {
        return Ingredient.func_199804_a((IItemProvider) ModItems.POWER_GEM_HASTE);
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Holds the repair supplier unevaluated, so ModItems is read only when the ingredient is first
     * requested and not while the enum constants initialise.
     */
    private final LazyValue<Ingredient> repairMaterial;

    /**
     * Stores each argument in the field of the same meaning; swapping two int or two float
     * arguments compiles but silently exchanges stats.
     */
    ToolMaterial(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    /**
     * Returns maxUses, so AMETHYST gives 2271 and LAPIS gives 852.
     */
    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * Runs the stored supplier through the LazyValue, so the ModItems lookup inside the lambda
     * happens when this is called rather than when the constant is built.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
