// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeGenerationSettings(List<HolderSet<PlacedFeature>> m_47818_) {
	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();

		/**
		 * The step is ignored, so every feature lands in one set, unlike Minecraft's per-step
		 * lists.
		 */
		public Builder m_204201_(GenerationStep.Decoration d, Holder<PlacedFeature> f) {
			features.add(f);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.of(features::stream));
		}
	}
}
