// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> c) {
		super(c);
	}

	public static class Configuration implements FeatureConfiguration {
		/**
		 * This codec holds no fields, unlike Minecraft's, which encodes the fluid and barrier
		 * providers.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(null);
	}
}
