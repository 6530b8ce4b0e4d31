// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.fluid;

public interface IFluidState {
    int func_206882_g();
}
