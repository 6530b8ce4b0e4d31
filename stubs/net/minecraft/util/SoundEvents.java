// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent();
}
