/*
 * Builds the Aciduousforest biome for the mod's world generation. PARAMETER_POINTS gives the
 * climate points at which the biome can be chosen. createBiome puts the visual and sound effects,
 * one tree feature and two ambient spawn entries into a single Biome. createBiome calls get() on
 * mod block and particle registry entries, so those entries must be registered before it runs.
 */
package net.mcreator.traptowers.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.traptowers.init.TrapTowersModBlocks;
import net.mcreator.traptowers.init.TrapTowersModParticleTypes;
import net.mcreator.traptowers.world.features.treedecorators.AciduousforestFruitDecorator;
import net.mcreator.traptowers.world.features.treedecorators.AciduousforestLeaveDecorator;
import net.mcreator.traptowers.world.features.treedecorators.AciduousforestTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class AciduousforestBiome {
	/**
	 * The two points share every range and differ only in the fifth value, 0 in the first and 1 in
	 * the second. In the library's order (temperature, humidity, continentalness, erosion, depth,
	 * weirdness, offset), this lets the biome match at depth 0 and at depth 1, both with offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8F, 1.2F), Climate.Parameter.m_186822_(-1.2F, -0.8F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.4F, 0.8F),
					Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.1294284F, -0.72942835F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8F, 1.2F), Climate.Parameter.m_186822_(-1.2F, -0.8F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.4F, 0.8F),
					Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.1294284F, -0.72942835F), 0));

	public static Biome createBiome() {
		// The colours are packed ints, and two values repeat across the six colour setters. Mood
		// sound: 6000-tick delay, block search extent 8, offset 2. The additions sound has a
		// 0.0111 chance per tick. Music waits 12000 to 24000 ticks and replaces the current music.
		// Particles spawn with probability 0.003, and the cast needs ACIDDRIP to be a
		// SimpleParticleType.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16738048)
				.m_48034_(-10066330).m_48037_(-10066330).m_48040_(-16738048)
				.m_48043_(-10066330).m_48045_(-10066330)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.warped_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) TrapTowersModParticleTypes.ACIDDRIP.get(), 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The one id trap_towers:tree_aciduousforest registers both the configured and the placed
		// tree. The trunk is 0 + nextInt(3) + nextInt(1) tall, so 0 to 2 blocks. The foliage is a
		// blob of radius 2, offset 0, height 3, and the decorators run in list order: leave,
		// trunk, fruit. Placement makes two attempts per chunk at a random x/z and drops spots
		// under any water. It takes height from PlacementUtils.f_195355_, then filters by
		// Blocks.f_50746_ and by the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trap_towers:tree_aciduousforest",
						FeatureUtils.m_206488_("trap_towers:tree_aciduousforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TrapTowersModBlocks.ACIDLOG.get().m_49966_()),
										new StraightTrunkPlacer(0, 2, 0),
										BlockStateProvider.m_191384_(TrapTowersModBlocks.GREENNETHERWARTBLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AciduousforestLeaveDecorator.INSTANCE, AciduousforestTrunkDecorator.INSTANCE, AciduousforestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// AMBIENT entries are picked by weight out of a total of 30. This entry has weight 10 (one
		// third) and groups of 1 to 2. The next has weight 20 (two thirds) and groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 20, 2, 4));
		// No precipitation, and the two float settings are 2 and 0. Effects, spawns and generation
		// settings must all be built before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
