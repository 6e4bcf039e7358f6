// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * This codec holds no fields, unlike Minecraft's, which encodes tries, spreads and feature.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(null);
}
