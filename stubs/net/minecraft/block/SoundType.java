// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
