// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * The heights are ignored, unlike Minecraft, which stores them.
	 */
	public StraightTrunkPlacer(int i, int j, int k) {
	}
}
