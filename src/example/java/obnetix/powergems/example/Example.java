/*
 * Loads the mod through ModLoader as a host would, then prints every registered block and item
 * name, and the underground ore features of the first registered biome with their ore block, vein
 * size, veins per chunk and height range.
 */
package obnetix.powergems.example;

import obnetix.powergems.PowerGems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: loads Power Gems through the stand-in loader, as Forge would, and shows what it registered
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ModLoader.load(PowerGems.class);

        System.out.println("Blocks:");
        for(Block block : ForgeRegistries.BLOCKS)
        {
            System.out.println("  " + block.getRegistryName());
        }
        System.out.println("Items:");
        for(Item item : ForgeRegistries.ITEMS)
        {
            System.out.println("  " + item.getRegistryName());
        }

        // Only the first biome in registry order is reported; if no biome is registered, next()
        // throws NoSuchElementException.
        Biome biome = ForgeRegistries.BIOMES.iterator().next();
        System.out.println("Underground ores in " + biome.getRegistryName() + ":");
        for(ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
        {
            // Both casts assume every feature in this stage is an ore placed by a count-range
            // decorator; any other kind throws ClassCastException.
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            CountRangeConfig range = (CountRangeConfig) feature.placement.config;
            // The top height is maximum minus topOffset, so count 2, bottomOffset 1, topOffset 0
            // and maximum 12 print "2 a chunk from y 1 to 12".
            System.out.println("  " + ore.state.func_177230_c().getRegistryName() + ", vein size " + ore.size + ", " + range.count
                    + " a chunk from y " + range.bottomOffset + " to " + (range.maximum - range.topOffset));
        }
    }
}
