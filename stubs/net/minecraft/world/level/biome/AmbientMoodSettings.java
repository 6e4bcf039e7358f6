// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class AmbientMoodSettings {
	/**
	 * All arguments are ignored, unlike Minecraft, which stores them.
	 */
	public AmbientMoodSettings(SoundEvent e, int i, int j, double d) {
	}
}
