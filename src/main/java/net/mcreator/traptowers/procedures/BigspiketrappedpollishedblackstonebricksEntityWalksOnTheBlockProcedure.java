/*
 * Puts the BIGPOPPUPSPIKE default state into the block space one above the given coordinates,
 * plays the spike_up_big sound there, and then queues work with TrapTowersMod.queueServerWork that
 * sets the same space to Blocks.f_50016_. In both writes, state values are carried over from
 * whatever occupied the space, where the new block has a matching property.
 */
package net.mcreator.traptowers.procedures;

import java.util.Map;

import net.mcreator.traptowers.TrapTowersMod;
import net.mcreator.traptowers.init.TrapTowersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BigspiketrappedpollishedblackstonebricksEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// BlockPos floors the doubles, and y + 1 picks the space above, so y = 64.0 targets
			// height 65, and x = -3.5 becomes -4.
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = TrapTowersModBlocks.BIGPOPPUPSPIKE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each property entry of the old state, a property is looked up on the new block
			// by entry.getKey().m_61708_(), and the old value is applied only when one is found.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					// Any exception while applying a value is swallowed, and _bs stays as it was
					// before that entry.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Sound is attempted only when world is a Level; any other LevelAccessor still gets the
		// block change and the queued reset.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches use the same sound key and the same position one above the given
				// coordinates.
				_level.m_5594_(null, new BlockPos(x, y + 1, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trap_towers:spike_up_big")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trap_towers:spike_up_big")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The lambda captures world, x, y and z and rebuilds the position. Nothing checks that the
		// spike is still there when it runs, so whatever occupies the space then is replaced.
		TrapTowersMod.queueServerWork(40, () -> {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same copy loop as above, run against the state at the moment the queued work
				// executes.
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
