// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class AmbientAdditionsSettings {
	/**
	 * Both arguments are ignored, unlike Minecraft, which stores them.
	 */
	public AmbientAdditionsSettings(SoundEvent e, double d) {
	}
}
