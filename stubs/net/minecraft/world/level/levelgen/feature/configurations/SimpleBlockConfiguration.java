// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	/**
	 * Discards the provider, which the game's configuration stores as the block to place.
	 */
	public SimpleBlockConfiguration(BlockStateProvider p) {
	}
}
