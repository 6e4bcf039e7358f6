// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * The depth is ignored, unlike Minecraft, which stores it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int i) {
		return new SurfaceWaterDepthFilter();
	}
}
