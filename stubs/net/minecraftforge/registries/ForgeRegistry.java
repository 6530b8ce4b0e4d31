// Stand-in for Forge 31 (Minecraft 1.15.2), not the real thing.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps entries by registry name in insertion order; registering a second entry under a name
 * already present replaces the first.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
