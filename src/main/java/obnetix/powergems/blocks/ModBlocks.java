/*
 * Holds Forge-injected references to the seven gem storage blocks and the seven gem ores, each
 * looked up by registry name. The fields stay null until Forge fills them after registration, so
 * code that reads them, such as OreGeneration, must run after that.
 */
package obnetix.powergems.blocks;

import net.minecraftforge.registries.ObjectHolder;

public class ModBlocks
{
    /**
     * Each key's path matches the registry name its block class sets; for example, AmethystBlock
     * sets amethyst_block.
     */
    @ObjectHolder("powergems:amethyst_block")
    public static AmethystBlock AMETHYST_BLOCK;
    @ObjectHolder("powergems:topaz_block")
    public static TopazBlock TOPAZ_BLOCK;
    @ObjectHolder("powergems:citrine_block")
    public static CitrineBlock CITRINE_BLOCK;
    @ObjectHolder("powergems:peridot_block")
    public static PeridotBlock PERIDOT_BLOCK;
    @ObjectHolder("powergems:sapphire_block")
    public static SapphireBlock SAPPHIRE_BLOCK;
    @ObjectHolder("powergems:aquamarine_block")
    public static AquamarineBlock AQUAMARINE_BLOCK;
    @ObjectHolder("powergems:tourmaline_block")
    public static TourmalineBlock TOURMALINE_BLOCK;

    /**
     * OreGeneration reads these seven ore fields for every biome, so a mismatched name breaks ore
     * placement.
     */
    @ObjectHolder("powergems:amethyst_ore")
    public static AmethystOre AMETHYST_ORE;
    @ObjectHolder("powergems:topaz_ore")
    public static TopazOre TOPAZ_ORE;
    @ObjectHolder("powergems:citrine_ore")
    public static CitrineOre CITRINE_ORE;
    @ObjectHolder("powergems:peridot_ore")
    public static PeridotOre PERIDOT_ORE;
    @ObjectHolder("powergems:sapphire_ore")
    public static SapphireOre SAPPHIRE_ORE;
    @ObjectHolder("powergems:aquamarine_ore")
    public static AquamarineOre AQUAMARINE_ORE;
    @ObjectHolder("powergems:tourmaline_ore")
    public static TourmalineOre TOURMALINE_ORE;
}
