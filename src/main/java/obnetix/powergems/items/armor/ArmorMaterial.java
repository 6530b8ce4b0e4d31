/*
 * Supplies the stats of eight gem armor materials through the IArmorMaterial getters. Each
 * constant stores its values once in the constructor, and most getters only read them back.
 * func_200896_a instead multiplies a shared per-slot base from MAX_DAMAGE_ARRAY by the constant's
 * maxDamageFactor. The repair Ingredient is built from ModItems on first request and then cached.
 */
package obnetix.powergems.items.armor;

import obnetix.powergems.items.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Constants fall into stat groups: amethyst, citrine, sapphire and tourmaline use factor 36,
 * reductions {4, 9, 7, 4} and enchantability 12; topaz, peridot and aquamarine use 33, {3, 8, 6,
 * 3} and 10.
 */
public enum ArmorMaterial implements IArmorMaterial {
    /**
     * Every constant shares SoundEvents.field_187716_o and toughness 2.0F, and the lambda only
     * describes how to build the Ingredient.
     */
    AMETHYST("amethyst", 36, new int[]{4, 9, 7, 4}, 12, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.AMETHYST});
    }),
    TOPAZ("topaz", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.TOPAZ});
    }),
    CITRINE("citrine", 36, new int[]{4, 9, 7, 4}, 12, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.CITRINE});
    }),
    PERIDOT("peridot", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.PERIDOT});
    }),
    SAPPHIRE("sapphire", 36, new int[]{4, 9, 7, 4}, 12, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.SAPPHIRE});
    }),
    AQUAMARINE("aquamarine", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.AQUAMARINE});
    }),
    TOURMALINE("tourmaline", 36, new int[]{4, 9, 7, 4}, 12, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.TOURMALINE});
    }),
    /**
     * Lapis stands alone with factor 24 and reductions {3, 6, 6, 4}, and it repairs with
     * ModItems.LAPIS_LAZULI_GEM.
     */
    LAPIS("lapis", 24, new int[]{3, 6, 6, 4}, 10, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.LAPIS_LAZULI_GEM});
    });

    /**
     * Shared by all constants and indexed by the slot's func_188454_b, like
     * damageReductionAmountArray; both hold four entries, so that index must fall in 0..3.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        // LazyValue reads ModItems only when func_200898_c is first called rather than when the
        // enum loads, then reuses the built Ingredient.
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Example: AMETHYST with slot index 1 gives 15 * 36 = 540, and LAPIS with index 2 gives 16
        // * 24 = 384.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Returns the raw entry with no scaling, e.g. 9 for AMETHYST at index 1.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return "powergems:" + this.name;
    }

    @Override
    public float func_200901_e() {
        // All eight constants pass 2.0F, so every material returns the same value.
        return this.toughness;
    }
}
