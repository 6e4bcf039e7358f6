/*
 * Runs trap-block checks against one level of a server loaded with TrapTowersMod. The level is
 * shared by every test, so each test works in its own x column at z 0. step fires a block's
 * step-on hook without any movement, tick advances the server 40 ticks, and inside ticks an entity
 * once within a block. The assertions cover spikes, weak and replenishing bricks, gravity air,
 * pickaxe harvesting and the inactive block's survival rule.
 */
package net.mcreator.traptowers;

import static net.mcreator.traptowers.init.TrapTowersModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = MinecraftServer.load(TrapTowersMod.class);
		level = server.m_129783_();
	}

	static Block at(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	/**
	 * Places the block at (x, 60, 0) and calls its step-on hook directly with an anonymous entity
	 * of null type, so the trap fires without any walking.
	 */
	static void step(Block block, int x) {
		BlockPos pos = new BlockPos(x, 60, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_141947_(level, pos, block.m_49966_(), new Entity(null, level) {});
	}

	/**
	 * Forty ticks, the same delay the replenishing bricks queue before coming back.
	 */
	static void tick() {
		for (int i = 0; i < 40; i++)
			server.tick();
	}

	/**
	 * Fills (x, 60, 0) with the block, puts an entity at the block's center, ticks it once and
	 * returns it for the motion and fall checks.
	 */
	static Entity inside(Block block, int x) {
		level.m_7731_(new BlockPos(x, 60, 0), block.m_49966_(), 3);
		Entity entity = new Entity(null, level) {};
		entity.m_6034_(x + 0.5, 60, 0.5);
		entity.m_8119_();
		return entity;
	}

	@Test
	void spikeBricksPopASpikeForFortyTicks() {
		step(SPIKETRAPPEDPOLLISHEDBLACKSTONEBRICKS.get(), 10);
		// The spike appears one block above the trapped bricks, and after forty ticks that spot is
		// Blocks.f_50016_ again.
		assertSame(POPPUPSPIKE.get(), at(10, 61));
		tick();
		assertSame(Blocks.f_50016_, at(10, 61));
	}

	@Test
	void bigSpikeBricksPopABigSpikeWithItsSound() {
		step(BIGSPIKETRAPPEDPOLLISHEDBLACKSTONEBRICKS.get(), 11);
		assertSame(BIGPOPPUPSPIKE.get(), at(11, 61));
		// The expected text follows the BlockPos toString form "x, y, z".
		assertTrue(level.playedSounds.contains("trap_towers:spike_up_big at 11, 61, 0"));
	}

	@Test
	void weakBricksGiveWay() {
		step(WEAK_BLACKSTONE_BRICKS.get(), 12);
		assertSame(Blocks.f_50016_, at(12, 60));
	}

	@Test
	void replenishingBricksComeBack() {
		step(REPLENISHINGWEAKPOLISHEDBLACKSTONEBRICKS.get(), 13);
		assertSame(INACTIVEWEAKBLACKSTONE.get(), at(13, 60));
		tick();
		assertSame(REPLENISHINGWEAKPOLISHEDBLACKSTONEBRICKS.get(), at(13, 60));
	}

	@Test
	void lowGravityAirLifts() {
		Entity entity = inside(LOWGRAVITYAIR.get(), 14);
		assertEquals(1.01, entity.m_20184_().f_82480_, 1e-9);
		assertEquals(0.2525f, entity.f_19789_, 1e-6f);
	}

	@Test
	void highGravityAirPullsDown() {
		assertTrue(inside(HIGHGRAVITY_AIR.get(), 15).m_20184_().f_82480_ < 0);
	}

	@Test
	void weakBricksBreakFastButOnlyByPickaxe() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(16, 60, 0);
		Block bricks = WEAK_BLACKSTONE_BRICKS.get();
		// Slot 0 of the inventory holds a wooden pickaxe first and then a plain item, and
		// harvesting is allowed only with the pickaxe.
		player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertTrue(bricks.canHarvestBlock(bricks.m_49966_(), level, pos, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(new Item(new Item.Properties())));
		assertFalse(bricks.canHarvestBlock(bricks.m_49966_(), level, pos, player));
	}

	@Test
	void inactiveWeakBlackstoneCannotStay() {
		BlockPos pos = new BlockPos(17, 60, 0);
		BlockState state = INACTIVEWEAKBLACKSTONE.get().m_49966_();
		// The block cannot survive here, and an update from below with f_50016_ turns it into
		// f_50016_.
		assertFalse(state.m_60710_(level, pos));
		assertSame(Blocks.f_50016_, state.m_60728_(Direction.DOWN, Blocks.f_50016_.m_49966_(), level, pos, new BlockPos(17, 59, 0)).m_60734_());
	}
}
