// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
	};

	/**
	 * Ignores the codec, which the game's Feature keeps for reading its configuration.
	 */
	public Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
