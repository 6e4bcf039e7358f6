/*
 * Generates random patches of GRAVITYWART blocks in just one dimension. feature() instantiates the
 * class, registers configured and placed forms under trap_towers:gravitywart and assigns all three
 * statics. Those statics are null until the call and are replaced on each call. GRAVITYWART has to
 * be registered beforehand, because feature() reads it through get().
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

public class GravitywartFeature extends RandomPatchFeature {
	public static GravitywartFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GravitywartFeature();
		// A simple block feature placing GRAVITYWART is wrapped in a patch with an empty block
		// list and a count of 6. The patch is bound to FEATURE, so the dimension check governs it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trap_towers:gravitywart", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TrapTowersModBlocks.GRAVITYWART.get())), List.of(), 6)));
		// Six candidates per chunk survive a 1-in-32 rarity filter each, about 6/32 ≈ 0.19 patches
		// per chunk. They are spread within the chunk, adjusted by PlacementUtils.f_195356_ and
		// kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("trap_towers:gravitywart", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed dimension key, Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GravitywartFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any other dimension and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
