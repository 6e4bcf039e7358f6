// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored, unlike Minecraft, which places that many.
	 */
	public static CountPlacement m_191628_(int i) {
		return new CountPlacement();
	}
}
