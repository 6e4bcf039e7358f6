/*
 * Checks the graviton golem's wiring on a loaded server. The spawn egg's default type must be the
 * mod's golem type, a monster with default attributes whose instances are GravitongolemEntity. The
 * registered renderer, drawing one golem, must ask only for the glow texture's render type and
 * leave the pose stack balanced.
 */
package net.mcreator.traptowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.traptowers.client.renderer.GravitongolemRenderer;
import net.mcreator.traptowers.entity.GravitongolemEntity;
import net.mcreator.traptowers.init.TrapTowersModEntities;
import net.mcreator.traptowers.init.TrapTowersModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;

class GolemTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = MinecraftServer.load(TrapTowersMod.class);
	}

	@Test
	void spawnEggSpawnsTheGolem() {
		// getType with a null tag gives the egg's default entity type.
		EntityType<?> type = ((ForgeSpawnEggItem) TrapTowersModItems.GRAVITONGOLEM_SPAWN_EGG.get()).m_43228_(null);
		assertSame(TrapTowersModEntities.GRAVITONGOLEM.get(), type);
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertInstanceOf(GravitongolemEntity.class, type.m_20615_(server.m_129783_()));
		assertTrue(DefaultAttributes.m_22301_(type));
	}

	@Test
	void rendererDrawsTheGlowLayer() {
		GravitongolemRenderer renderer = assertInstanceOf(GravitongolemRenderer.class, server.renderers.get(TrapTowersModEntities.GRAVITONGOLEM.get()));
		List<RenderType> requested = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		// The buffer source records each requested render type and returns null, so the test sees
		// only the requests and never any vertices.
		renderer.m_7392_(TrapTowersModEntities.GRAVITONGOLEM.get().m_20615_(server.m_129783_()), 0, 1, poseStack, type -> {
			requested.add(type);
			return null;
		}, 15728880);
		// A single request, for the glow texture; list equality relies on m_110488_ returning the
		// same object for the same location.
		assertEquals(List.of(RenderType.m_110488_(new ResourceLocation("trap_towers", "textures/entities/graviton_golem_glow.png"))), requested);
		// True only when every pose pushed during rendering was popped.
		assertTrue(poseStack.m_85851_());
	}
}
