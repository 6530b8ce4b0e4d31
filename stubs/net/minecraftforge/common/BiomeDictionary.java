// Stand-in for Forge 31 (Minecraft 1.15.2), not the real thing.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> types = new HashMap<>();

    /**
     * Any biome is taken; Forge throws for one not registered.
     */
    public static void addTypes(Biome biome, Type... add) {
        types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(add));
    }

    public static boolean hasType(Biome biome, Type type) {
        return types.containsKey(biome) && types.get(biome).contains(type);
    }

    public enum Type {
        HOT,
        OCEAN
    }
}
