// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
    public final Feature<FC> feature;
    public final FC config;
    public final ConfiguredPlacement<?> placement;

    ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    /**
     * Minecraft instead wraps this in a new decorated feature.
     */
    public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(feature, config, placement);
    }
}
