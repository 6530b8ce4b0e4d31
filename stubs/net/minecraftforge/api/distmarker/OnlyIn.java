// Stand-in for Forge 31 (Minecraft 1.15.2), not the real thing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
