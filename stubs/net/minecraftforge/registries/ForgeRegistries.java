// Stand-in for Forge 31 (Minecraft 1.15.2), not the real thing.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

    // the host's biomes: the warm ocean is typed OCEAN and HOT
    static {
        BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
        BIOMES.register(new Biome().setRegistryName("minecraft:desert"));
        Biome warmOcean = new Biome().setRegistryName("minecraft:warm_ocean");
        BiomeDictionary.addTypes(warmOcean, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.HOT);
        BIOMES.register(warmOcean);
    }
}
