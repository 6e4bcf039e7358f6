// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

/**
 * Holds no blocks, so it places nothing, unlike the game's templates.
 */
public class StructureTemplate {
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, RandomSource r, int i) {
		return false;
	}
}
