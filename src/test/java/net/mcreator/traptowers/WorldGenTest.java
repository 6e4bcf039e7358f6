/*
 * Checks world generation against the registries on a loaded server. place calls a feature's place
 * method directly at (200, 64, 200). biome inspects the aciduousforest biome's tree decorators and
 * the overworld's multi-noise entries. features checks each named feature inside and outside
 * dimension Level.f_46429_ and scans every file under src/main/resources/data as JSON. arena
 * checks that the gravitonarena template is created only when placement happens in that dimension.
 */
package net.mcreator.traptowers;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import com.google.gson.JsonParser;

import net.mcreator.traptowers.world.biome.AciduousforestBiome;
import net.mcreator.traptowers.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;

class WorldGenTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = MinecraftServer.load(TrapTowersMod.class);
	}

	static boolean place(Feature f, ServerLevel level) {
		// Only the level and origin are real; the generator, random and config are null, so a
		// feature that reads them gets null.
		return f.m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, null, new BlockPos(200, 64, 200), null));
	}

	@Test
	void biome() throws Exception {
		var biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("trap_towers:aciduousforest"));
		// Flattens every generation step, takes the first placed feature and assumes its
		// configured feature is a tree.
		var tree = (TreeConfiguration) biome.m_47536_().m_47818_().stream().flatMap(HolderSet::m_203614_).findFirst().get().m_203334_().f_191775_().m_203334_().f_65378_();
		// Order counts: leaf, then trunk, then fruit decorator.
		assertEquals(List.of(AciduousforestLeaveDecorator.INSTANCE, AciduousforestTrunkDecorator.INSTANCE, AciduousforestFruitDecorator.INSTANCE), tree.f_68187_);
		// m_6663_ is protected, so reflection makes it callable to check that each decorator's
		// type has a registry key.
		var type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		for (var decorator : tree.f_68187_)
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getKey((TreeDecoratorType) type.invoke(decorator)));
		var values = ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// There are three entries: indices 1 and 2 must hold the biome at PARAMETER_POINTS 0 and
		// 1, and index 0 is not checked.
		assertEquals(3, values.size());
		for (int i = 1; i < 3; i++) {
			assertSame(AciduousforestBiome.PARAMETER_POINTS.get(i - 1), values.get(i).getFirst());
			assertSame(biome, values.get(i).getSecond().m_203334_());
		}
	}

	@Test
	void features() throws Exception {
		for (String id : "acidroots acidveins acidmushroom gravitywart reversal_sprouts acid_lakes acid_tree gravitonarena".split(" ")) {
			var feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("trap_towers", id));
			// Every public static field must be filled, which for GravitonarenaFeature means
			// feature() has already run.
			for (var field : feature.getClass().getFields())
				assertNotNull(field.get(null));
			// Each feature must refuse the overworld and succeed in a fresh level of dimension
			// Level.f_46429_.
			assertFalse(place(feature, server.m_129783_()));
			assertTrue(place(feature, new ServerLevel(Level.f_46429_, null)));
		}
		// The path is relative to the working directory, so the test must run from the project
		// root.
		for (Path file : (Iterable<Path>) Files.walk(Path.of("src/main/resources/data")).filter(Files::isRegularFile)::iterator) {
			var text = Files.readString(file);
			var json = JsonParser.parseString(text).getAsJsonObject();
			// Biome modifier files must target the "#minecraft:is_nether" tag.
			if (file.getParent().endsWith("biome_modifier"))
				assertEquals("#minecraft:is_nether", json.get("biomes").getAsString());
			// \w+ stops at a slash or dot, so only the part before it is looked up; each match
			// must name a feature, block or biome.
			for (var id = Pattern.compile("trap_towers:\\w+").matcher(text); id.find();) {
				var name = new ResourceLocation(id.group());
				assertTrue(Stream.of(ForgeRegistries.FEATURES, ForgeRegistries.BLOCKS, ForgeRegistries.BIOMES).anyMatch(r -> r.getValue(name) != null));
			}
		}
	}

	@Test
	void arena() {
		ResourceLocation id = new ResourceLocation("trap_towers:gravitonarena");
		ServerLevel nether = new ServerLevel(Level.f_46429_, null);
		place(ForgeRegistries.FEATURES.getValue(id), server.m_129783_());
		place(ForgeRegistries.FEATURES.getValue(id), nether);
		// Placement in the overworld returns before any template lookup, so only the other level's
		// manager holds the template.
		assertTrue(server.m_129783_().m_215082_().m_230407_(id).isEmpty());
		assertTrue(nether.m_215082_().m_230407_(id).isPresent());
	}
}
