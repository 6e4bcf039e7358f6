/*
 * Defines a patch-scattering world feature for the reversal sprouts block and builds its
 * configured and placed forms, generating only in one dimension. feature() fills the three static
 * holders, so CONFIGURED_FEATURE and PLACED_FEATURE stay null until it runs; generation then
 * checks the dimension before handing off to the parent patch logic.
 */
package net.mcreator.traptowers.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.traptowers.init.TrapTowersModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ReversalSproutsFeature extends RandomPatchFeature {
	public static ReversalSproutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and registers both forms again under the same id string; the
	 * patch scatters a simple-block feature holding the sprouts block.
	 */
	public static Feature<?> feature() {
		FEATURE = new ReversalSproutsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trap_towers:reversal_sprouts", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TrapTowersModBlocks.REVERSAL_SPROUTS.get())),
						List.of(), 7));
		// Four candidate positions per chunk, each kept with a 1 in 32 chance, give an average of
		// 4/32 = 0.125 patches per chunk before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("trap_towers:reversal_sprouts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ReversalSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing when the level's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
