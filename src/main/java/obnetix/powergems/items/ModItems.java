/*
 * Static fields that Forge's object holder injection fills by registry name with items registered
 * in PowerGems.registerItems, so other code can use them without registry lookups. Each field is
 * null until injection runs after item registration. The loading test asserts that every public
 * field here is non-null, which catches a name that matches no registered item. Holders exist for
 * the eight plain gems, the haste power gem and thirty-two armor pieces.
 */
package obnetix.powergems.items;

import obnetix.powergems.items.armor.Armor;
import obnetix.powergems.items.gems.Amethyst;
import obnetix.powergems.items.gems.Aquamarine;
import obnetix.powergems.items.gems.Citrine;
import obnetix.powergems.items.gems.LapisLazuliGem;
import obnetix.powergems.items.gems.Peridot;
import obnetix.powergems.items.gems.Sapphire;
import obnetix.powergems.items.gems.Topaz;
import obnetix.powergems.items.gems.Tourmaline;
import obnetix.powergems.items.powergems.PowerGemOfHaste;

import net.minecraftforge.registries.ObjectHolder;

public class ModItems
{
    @ObjectHolder("powergems:amethyst")
    public static Amethyst AMETHYST;
    @ObjectHolder("powergems:topaz")
    public static Topaz TOPAZ;
    @ObjectHolder("powergems:citrine")
    public static Citrine CITRINE;
    @ObjectHolder("powergems:peridot")
    public static Peridot PERIDOT;
    @ObjectHolder("powergems:sapphire")
    public static Sapphire SAPPHIRE;
    @ObjectHolder("powergems:aquamarine")
    public static Aquamarine AQUAMARINE;
    @ObjectHolder("powergems:tourmaline")
    public static Tourmaline TOURMALINE;
    /**
     * The gem item is named lapis_lazuli_gem, while the lapis armor and tools use plain lapis; the
     * two spellings are not interchangeable.
     */
    @ObjectHolder("powergems:lapis_lazuli_gem")
    public static LapisLazuliGem LAPIS_LAZULI_GEM;

    /**
     * The only power gem held here; the tests check that it is the repair item of
     * ToolMaterial.SUPER_DRILL.
     */
    @ObjectHolder("powergems:power_gem_haste")
    public static PowerGemOfHaste POWER_GEM_HASTE;

    /**
     * These names come from the lowercased ArmorMaterial name plus _helmet, _chest, _leggings or
     * _boots, so each group of four must follow that pattern, e.g. amethyst_chest rather than
     * amethyst_chestplate.
     */
    @ObjectHolder("powergems:amethyst_helmet")
    public static Armor AMETHYST_HELMET;
    @ObjectHolder("powergems:amethyst_chest")
    public static Armor AMETHYST_CHEST;
    @ObjectHolder("powergems:amethyst_leggings")
    public static Armor AMETHYST_LEGGINGS;
    @ObjectHolder("powergems:amethyst_boots")
    public static Armor AMETHYST_BOOTS;

    @ObjectHolder("powergems:topaz_helmet")
    public static Armor TOPAZ_HELMET;
    @ObjectHolder("powergems:topaz_chest")
    public static Armor TOPAZ_CHEST;
    @ObjectHolder("powergems:topaz_leggings")
    public static Armor TOPAZ_LEGGINGS;
    @ObjectHolder("powergems:topaz_boots")
    public static Armor TOPAZ_BOOTS;

    @ObjectHolder("powergems:citrine_helmet")
    public static Armor CITRINE_HELMET;
    @ObjectHolder("powergems:citrine_chest")
    public static Armor CITRINE_CHEST;
    @ObjectHolder("powergems:citrine_leggings")
    public static Armor CITRINE_LEGGINGS;
    @ObjectHolder("powergems:citrine_boots")
    public static Armor CITRINE_BOOTS;

    @ObjectHolder("powergems:peridot_helmet")
    public static Armor PERIDOT_HELMET;
    @ObjectHolder("powergems:peridot_chest")
    public static Armor PERIDOT_CHEST;
    @ObjectHolder("powergems:peridot_leggings")
    public static Armor PERIDOT_LEGGINGS;
    @ObjectHolder("powergems:peridot_boots")
    public static Armor PERIDOT_BOOTS;

    @ObjectHolder("powergems:sapphire_helmet")
    public static Armor SAPPHIRE_HELMET;
    @ObjectHolder("powergems:sapphire_chest")
    public static Armor SAPPHIRE_CHEST;
    @ObjectHolder("powergems:sapphire_leggings")
    public static Armor SAPPHIRE_LEGGINGS;
    @ObjectHolder("powergems:sapphire_boots")
    public static Armor SAPPHIRE_BOOTS;

    @ObjectHolder("powergems:aquamarine_helmet")
    public static Armor AQUAMARINE_HELMET;
    @ObjectHolder("powergems:aquamarine_chest")
    public static Armor AQUAMARINE_CHEST;
    @ObjectHolder("powergems:aquamarine_leggings")
    public static Armor AQUAMARINE_LEGGINGS;
    @ObjectHolder("powergems:aquamarine_boots")
    public static Armor AQUAMARINE_BOOTS;

    @ObjectHolder("powergems:tourmaline_helmet")
    public static Armor TOURMALINE_HELMET;
    @ObjectHolder("powergems:tourmaline_chest")
    public static Armor TOURMALINE_CHEST;
    @ObjectHolder("powergems:tourmaline_leggings")
    public static Armor TOURMALINE_LEGGINGS;
    @ObjectHolder("powergems:tourmaline_boots")
    public static Armor TOURMALINE_BOOTS;

    /**
     * The prefix comes from the LAPIS material name, not from the gem's registry name.
     */
    @ObjectHolder("powergems:lapis_helmet")
    public static Armor LAPIS_HELMET;
    @ObjectHolder("powergems:lapis_chest")
    public static Armor LAPIS_CHEST;
    @ObjectHolder("powergems:lapis_leggings")
    public static Armor LAPIS_LEGGINGS;
    @ObjectHolder("powergems:lapis_boots")
    public static Armor LAPIS_BOOTS;
}
