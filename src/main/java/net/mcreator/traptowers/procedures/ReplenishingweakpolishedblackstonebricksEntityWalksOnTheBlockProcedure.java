/*
 * Turns the block at the floored position into inactive weak blackstone, then queues server work
 * that puts the replenishing bricks back 40 ticks later.
 */
package net.mcreator.traptowers.procedures;

import net.mcreator.traptowers.TrapTowersMod;
import net.mcreator.traptowers.init.TrapTowersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ReplenishingweakpolishedblackstonebricksEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), TrapTowersModBlocks.INACTIVEWEAKBLACKSTONE.get().m_49966_(), 3);
		// The delayed set is unconditional, so whatever occupies the spot after 40 ticks is
		// replaced by the bricks.
		TrapTowersMod.queueServerWork(40, () -> {
			world.m_7731_(new BlockPos(x, y, z), TrapTowersModBlocks.REPLENISHINGWEAKPOLISHEDBLACKSTONEBRICKS.get().m_49966_(), 3);
		});
	}
}
