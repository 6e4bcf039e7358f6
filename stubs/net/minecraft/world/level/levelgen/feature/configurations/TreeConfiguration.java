// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public List<TreeDecorator> f_68187_ = List.of();

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		/**
		 * Ignores all five arguments, so only the decorator list reaches the built configuration,
		 * unlike the game's builder, which keeps each part.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, TrunkPlacer tp, BlockStateProvider f, FoliagePlacer fp, FeatureSize s) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) {
			config.f_68187_ = d;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
