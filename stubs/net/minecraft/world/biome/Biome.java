// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

// keeps the features added to each stage; it generates nothing
public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
        // Unused stages give an immutable empty list; Minecraft's are all mutable.
        return features.getOrDefault(stage, Collections.emptyList());
    }
}
