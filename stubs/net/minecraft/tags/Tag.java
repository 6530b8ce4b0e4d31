// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.tags;

import java.util.List;
import java.util.Random;

public class Tag<T> {
    private final List<T> values;

    public Tag(List<T> values) {
        this.values = values;
    }

    public boolean contains(T value) {
        return values.contains(value);
    }

    public T func_205596_a(Random rand) {
        return values.get(rand.nextInt(values.size()));
    }
}
