// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	/**
	 * Both factories ignore their arguments and return one shared empty predicate, unlike
	 * Minecraft, which builds real tests.
	 */
	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return f_190393_;
	}

	static BlockPredicate m_190399_(BlockState s, BlockPos p) {
		return f_190393_;
	}
}
