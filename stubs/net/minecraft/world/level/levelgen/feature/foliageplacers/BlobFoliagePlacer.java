// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Radius, offset and height are ignored, unlike Minecraft, which stores them.
	 */
	public BlobFoliagePlacer(IntProvider r, IntProvider o, int h) {
	}
}
