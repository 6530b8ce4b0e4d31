// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World {
    public ServerWorld(Biome biome) {
        super(biome, false);
    }
}
