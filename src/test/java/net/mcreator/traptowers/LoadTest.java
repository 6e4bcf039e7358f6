/*
 * Loads the mod on a server, then checks registration and delayed work. everyIdIsRegistered walks
 * each init class's public fields by reflection. For each RegistryObject it requires the
 * trap_towers namespace and the same object back from the matching Forge registry, then checks a
 * fixed total. queuedWorkRunsOnItsTick queues a counter bump with delay 3 and watches it across
 * server ticks.
 */
package net.mcreator.traptowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.traptowers.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = MinecraftServer.load(TrapTowersMod.class);
	}

	@Test
	void everyIdIsRegistered() throws Exception {
		// Each init class is paired with the Forge registry its entries must appear in.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.ofEntries(Map.entry(TrapTowersModSounds.class, ForgeRegistries.SOUND_EVENTS), Map.entry(TrapTowersModBlocks.class, ForgeRegistries.BLOCKS),
				Map.entry(TrapTowersModFluidTypes.class, ForgeRegistries.FLUID_TYPES.get()), Map.entry(TrapTowersModFluids.class, ForgeRegistries.FLUIDS), Map.entry(TrapTowersModItems.class, ForgeRegistries.ITEMS),
				Map.entry(TrapTowersModMobEffects.class, ForgeRegistries.MOB_EFFECTS), Map.entry(TrapTowersModPotions.class, ForgeRegistries.POTIONS),
				Map.entry(TrapTowersModEnchantments.class, ForgeRegistries.ENCHANTMENTS), Map.entry(TrapTowersModEntities.class, ForgeRegistries.ENTITY_TYPES),
				Map.entry(TrapTowersModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES), Map.entry(TrapTowersModFeatures.class, ForgeRegistries.FEATURES),
				Map.entry(TrapTowersModTreeDecoratorTypes.class, ForgeRegistries.TREE_DECORATOR_TYPES), Map.entry(TrapTowersModBiomes.class, ForgeRegistries.BIOMES));
		int count = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("trap_towers", object.getId().m_135827_());
					assertSame(object.get(), registry.getValue().getValue(object.getId()));
					count++;
				}
		// Per-class counts in the map's listed order are 2 sounds, 34 blocks, 1 fluid type, 2
		// fluids, 46 items, 4 effects, 3 potions, 1 enchantment, 1 entity, 1 particle, 8 features,
		// 3 decorator types and 1 biome, 107 in all; each new registration needs its term changed.
		assertEquals(2 + 34 + 1 + 2 + 46 + 4 + 3 + 1 + 1 + 1 + 8 + 3 + 1, count);
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = {0};
		TrapTowersMod.queueServerWork(3, () -> runs[0]++);
		server.tick();
		server.tick();
		// With delay 3 the task has not run after two ticks and has run by the fourth; the test
		// leaves the third tick open.
		assertEquals(0, runs[0]);
		server.tick();
		server.tick();
		assertEquals(1, runs[0]);
	}
}
