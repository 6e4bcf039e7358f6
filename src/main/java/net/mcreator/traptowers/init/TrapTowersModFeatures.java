/*
 * Registers the mod's world-generation features in a deferred register under trap_towers. Each
 * entry pairs an id with a supplier. The plant entries and the arena call a static feature()
 * factory, while the lakes and the tree use their constructors directly. The suppliers run only
 * when Forge fills the feature registry.
 */
package net.mcreator.traptowers.init;

import net.mcreator.traptowers.world.features.AcidLakesFeature;
import net.mcreator.traptowers.world.features.AcidTreeFeature;
import net.mcreator.traptowers.world.features.GravitonarenaFeature;
import net.mcreator.traptowers.world.features.plants.AcidmushroomFeature;
import net.mcreator.traptowers.world.features.plants.AcidrootsFeature;
import net.mcreator.traptowers.world.features.plants.AcidveinsFeature;
import net.mcreator.traptowers.world.features.plants.GravitywartFeature;
import net.mcreator.traptowers.world.features.plants.ReversalSproutsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TrapTowersModFeatures {

	/**
	 * These ids live in the feature registry, apart from the block registry, so sharing names such
	 * as acidroots with blocks causes no clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "trap_towers");
	public static final RegistryObject<Feature<?>> ACIDROOTS = REGISTRY.register("acidroots", AcidrootsFeature::feature);
	public static final RegistryObject<Feature<?>> ACIDVEINS = REGISTRY.register("acidveins", AcidveinsFeature::feature);
	public static final RegistryObject<Feature<?>> ACIDMUSHROOM = REGISTRY.register("acidmushroom", AcidmushroomFeature::feature);
	public static final RegistryObject<Feature<?>> GRAVITYWART = REGISTRY.register("gravitywart", GravitywartFeature::feature);
	public static final RegistryObject<Feature<?>> REVERSAL_SPROUTS = REGISTRY.register("reversal_sprouts", ReversalSproutsFeature::feature);
	/**
	 * A constructor reference serves as the supplier only because AcidLakesFeature has a
	 * no-argument constructor. The entries above instead need feature() to be static and take no
	 * arguments.
	 */
	public static final RegistryObject<Feature<?>> ACID_LAKES = REGISTRY.register("acid_lakes", AcidLakesFeature::new);
	public static final RegistryObject<Feature<?>> ACID_TREE = REGISTRY.register("acid_tree", AcidTreeFeature::new);
	public static final RegistryObject<Feature<?>> GRAVITONARENA = REGISTRY.register("gravitonarena", GravitonarenaFeature::feature);

}
