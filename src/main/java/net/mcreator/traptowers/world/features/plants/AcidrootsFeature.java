/*
 * Places patches of ACIDROOTS blocks in one dimension only. Calling feature() builds the instance,
 * registers its configured and placed forms as trap_towers:acidroots, and stores all three
 * statically. Until then they are null, and any later call overwrites them. ACIDROOTS must be
 * registered first, because its get() is called here.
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

public class AcidrootsFeature extends RandomPatchFeature {
	public static AcidrootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidrootsFeature();
		// A simple block feature placing ACIDROOTS is wrapped in a patch with an empty block list
		// and a count of 32. The patch is tied to FEATURE, so it goes through the dimension check.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trap_towers:acidroots", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TrapTowersModBlocks.ACIDROOTS.get())), List.of(), 32)));
		// There is no rarity filter, so each chunk gets five candidate patches. For example, 5
		// candidates give 5 patches before the height and biome filters. Each is spread across the
		// chunk, adjusted by PlacementUtils.f_195356_ and dropped where the biome does not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("trap_towers:acidroots", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains the one key Level.f_46429_, compared against the world's key at placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AcidrootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension returns false without generating anything.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
