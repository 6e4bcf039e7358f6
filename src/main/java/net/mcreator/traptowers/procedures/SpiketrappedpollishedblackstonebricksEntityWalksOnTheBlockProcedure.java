/*
 * Puts the POPPUPSPIKE default state into the space above the given coordinates, then queues work
 * with 40 that sets that space to Blocks.f_50016_. Both writes carry matching state values over
 * from the block being replaced. Unlike the big-spike procedure, it plays no sound.
 */
package net.mcreator.traptowers.procedures;

import java.util.Map;

import net.mcreator.traptowers.TrapTowersMod;
import net.mcreator.traptowers.init.TrapTowersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpiketrappedpollishedblackstonebricksEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// BlockPos floors the doubles, and y + 1 targets the space above, so y = 10.7 gives
			// height 11.
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = TrapTowersModBlocks.POPPUPSPIKE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Old values are copied only where the new block has a property found by
			// entry.getKey().m_61708_().
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					// A rejected value throws, is ignored, and leaves _bs unchanged for that
					// entry.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The reset does not check what is at the position when it runs, so any block there is
		// replaced.
		TrapTowersMod.queueServerWork(40, () -> {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				// Same copy loop, now onto the default state of Blocks.f_50016_.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
