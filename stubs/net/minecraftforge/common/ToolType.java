// Stand-in for Forge 31 (Minecraft 1.15.2), not the real thing.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
