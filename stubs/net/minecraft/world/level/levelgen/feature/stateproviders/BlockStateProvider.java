// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Holds no state, so providers from either factory are interchangeable, unlike the game's, which
 * supply the given block or state.
 */
public class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block b) {
		return new BlockStateProvider();
	}

	public static BlockStateProvider m_191384_(BlockState s) {
		return new BlockStateProvider();
	}
}
