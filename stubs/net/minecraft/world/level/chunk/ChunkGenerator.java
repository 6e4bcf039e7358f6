// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public record ChunkGenerator(BiomeSource m_62218_) {
}
