// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public class AmbientParticleSettings {
	/**
	 * Both arguments are ignored, unlike Minecraft, which stores them.
	 */
	public AmbientParticleSettings(ParticleOptions o, float f) {
	}
}
