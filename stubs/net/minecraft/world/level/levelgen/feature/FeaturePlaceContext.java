// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(Optional<ConfiguredFeature<?, ?>> m_190935_, WorldGenLevel m_159774_, ChunkGenerator m_159775_, RandomSource m_225041_,
		BlockPos m_159777_, FC m_159778_) {
}
