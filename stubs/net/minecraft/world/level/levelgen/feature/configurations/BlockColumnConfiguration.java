// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

/**
 * Holds no fields, unlike the game's, which stores layers, direction and placement rules.
 */
public class BlockColumnConfiguration implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider i, BlockStateProvider p) {
		return new BlockColumnConfiguration();
	}
}
