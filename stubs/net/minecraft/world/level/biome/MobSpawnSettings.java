// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(EntityType<?> t, int weight, int min, int max) {
		}
	}

	public static class Builder {
		/**
		 * The entry is dropped, unlike Minecraft, which keeps spawns per category.
		 */
		public Builder m_48376_(MobCategory c, SpawnerData d) {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
