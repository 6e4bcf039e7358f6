// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureUtils {
	public static RandomPatchConfiguration m_206470_(int i, Holder<PlacedFeature> f) {
		return new RandomPatchConfiguration();
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F f, FC c, List<Block> b, int i) {
		return new RandomPatchConfiguration();
	}

	/**
	 * Ignores the id and registers nothing; Minecraft's version registers the configured feature
	 * under it.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) {
		return Holder.m_205709_(new ConfiguredFeature<>(f, c));
	}
}
