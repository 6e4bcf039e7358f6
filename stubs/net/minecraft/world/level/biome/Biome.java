// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings settings;

		public BiomeBuilder m_47597_(Precipitation p) {
			return this;
		}

		public BiomeBuilder m_47609_(float f) {
			return this;
		}

		public BiomeBuilder m_47611_(float f) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings s) {
			settings = s;
			return this;
		}

		/**
		 * Builds with only the generation settings, unlike Minecraft, which throws when a required
		 * setting is unset.
		 */
		public Biome m_47592_() {
			return new Biome(settings);
		}
	}
}
