/*
 * Grants a potion effect to a player who wears a complete armor set of one gem. The constructor
 * passes the material and slot to ArmorItem and sets the registry name from the given string.
 * onArmorTick reads the player's four armor slots on each call and compares each slot's item by
 * identity against one gem's ModItems pieces after another. On the first full match it applies
 * that gem's effect through func_195064_c. The stack argument is never read, so the outcome
 * depends only on what the player wears.
 */
package obnetix.powergems.items.armor;

import obnetix.powergems.items.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Nothing here is tied to one gem: the material, slot and name all come from the constructor, and
 * the set check covers all eight gems.
 */
public class Armor extends ArmorItem {

    /**
     * name becomes the registry name, while materialIn, slot and builder go unchanged to
     * ArmorItem.
     */
    public Armor(String name, IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
        super(materialIn, slot, builder);
        setRegistryName(name);
    }

    // A full set of one gem's armor (slots 3..0: helmet, chest, leggings, boots) grants that gem's effect
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // The outer test passes when at least one of the four slots does not report func_190926_b
        // as true; when all four do, no set comparison runs.
        if (!player.field_71071_by.func_70440_f(3).func_190926_b() || !player.field_71071_by.func_70440_f(2).func_190926_b() ||
                !player.field_71071_by.func_70440_f(1).func_190926_b() || !player.field_71071_by.func_70440_f(0).func_190926_b()) {

            // Each branch needs all four slots to hold one gem's pieces, compared with == against
            // the ModItems instances. A mixed set, such as an amethyst helmet with topaz boots,
            // matches no branch and grants nothing. Branches are tried in order, so at most one
            // effect is applied per call.
            if (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.AMETHYST_HELMET &&
                    player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.AMETHYST_CHEST &&
                    player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.AMETHYST_LEGGINGS &&
                    player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.AMETHYST_BOOTS) {
                // The effect lasts 50 ticks and is reapplied on every call while the set stays on,
                // so it does not lapse. After a piece comes off, the last application runs out
                // within 50 ticks. Amplifier 1 means level II.
                player.func_195064_c(new EffectInstance(Effects.field_76420_g, 50, 1));

            } else if (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.TOPAZ_HELMET &&
                    player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.TOPAZ_CHEST &&
                    player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.TOPAZ_LEGGINGS &&
                    player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.TOPAZ_BOOTS) {
                // Same 50-tick duration and amplifier 1 as amethyst.
                player.func_195064_c(new EffectInstance(Effects.field_76424_c, 50, 1));

            } else if (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.CITRINE_HELMET &&
                    player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.CITRINE_CHEST &&
                    player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.CITRINE_LEGGINGS &&
                    player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.CITRINE_BOOTS) {
                // Amplifier 0, the base level, which sapphire, tourmaline and lapis also use.
                player.func_195064_c(new EffectInstance(Effects.field_76426_n, 50, 0));

            } else if (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.PERIDOT_HELMET &&
                    player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.PERIDOT_CHEST &&
                    player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.PERIDOT_LEGGINGS &&
                    player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.PERIDOT_BOOTS) {
                // Amplifier 1 again, matching amethyst, topaz and aquamarine.
                player.func_195064_c(new EffectInstance(Effects.field_76422_e, 50, 1));

            } else if (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.SAPPHIRE_HELMET &&
                    player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.SAPPHIRE_CHEST &&
                    player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.SAPPHIRE_LEGGINGS &&
                    player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.SAPPHIRE_BOOTS) {
                // Amplifier 0 with Effects.field_76429_m.
                player.func_195064_c(new EffectInstance(Effects.field_76429_m, 50, 0));

            } else if (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.AQUAMARINE_HELMET &&
                    player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.AQUAMARINE_CHEST &&
                    player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.AQUAMARINE_LEGGINGS &&
                    player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.AQUAMARINE_BOOTS) {
                player.func_195064_c(new EffectInstance(Effects.field_76430_j, 50, 1));

            } else if (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.TOURMALINE_HELMET &&
                    player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.TOURMALINE_CHEST &&
                    player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.TOURMALINE_LEGGINGS &&
                    player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.TOURMALINE_BOOTS) {
                // Amplifier 0 with Effects.field_76428_l.
                player.func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0));

            } else if (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.LAPIS_HELMET &&
                    player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.LAPIS_CHEST &&
                    player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.LAPIS_LEGGINGS &&
                    player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.LAPIS_BOOTS) {
                // Last branch; a worn combination that matches none of the eight sets leaves the
                // player's effects untouched by this method.
                player.func_195064_c(new EffectInstance(Effects.field_76427_o, 50, 0));
            }
        }
    }
}
