// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.util;

// namespace:path, the namespace "minecraft" where none is given
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Accepts any characters; Minecraft throws on invalid namespace or path characters.
     */
    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    public String func_110624_b() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
