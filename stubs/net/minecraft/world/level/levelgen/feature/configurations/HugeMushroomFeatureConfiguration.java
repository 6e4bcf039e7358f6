// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	/**
	 * This codec holds no fields, unlike Minecraft's, which encodes the cap, stem and foliage
	 * radius.
	 */
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = Codec.unit(null);
}
