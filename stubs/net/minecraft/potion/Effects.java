// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76422_e = new Effect();
    public static final Effect field_76420_g = new Effect();
    public static final Effect field_76430_j = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76429_m = new Effect();
    public static final Effect field_76426_n = new Effect();
    public static final Effect field_76427_o = new Effect();
}
