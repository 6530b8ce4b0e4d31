// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.block.material;

/**
 * Keeps only solidity; Minecraft's materials also record liquid, flammable and more.
 */
public class Material {
    public static final Material AIR = new Material(false);
    public static final Material WATER = new Material(false);
    public static final Material PLANTS = new Material(false);
    public static final Material LEAVES = new Material(true);
    public static final Material GOURD = new Material(true);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151573_f = new Material(true);

    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    public boolean isSolid() {
        return solid;
    }
}
