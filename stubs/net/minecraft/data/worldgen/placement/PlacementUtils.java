// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	public static final PlacementModifier f_195356_ = new PlacementModifier();

	/**
	 * The id is dropped and nothing is registered, unlike Minecraft, which registers the placed
	 * feature under that id.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(f.m_203334_()), p));
	}

	public static PlacementModifier m_206493_(Block b) {
		return new PlacementModifier();
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F f, FC c, BlockPredicate p) {
		// The predicate is dropped and the modifier list is left empty, unlike Minecraft, which
		// wraps the predicate in a block-predicate filter.
		return m_206509_(null, Holder.m_205709_(new ConfiguredFeature<>(f, c)), List.of());
	}
}
