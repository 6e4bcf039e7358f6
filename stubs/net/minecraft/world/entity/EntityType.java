// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20456_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20511_ = new EntityType<>(null, MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> f, MobCategory c) {
		factory = f;
		category = c;
	}

	public T m_20615_(Level l) {
		return factory.m_20721_(this, l);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> t) {
			type = t;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			return new Builder<>(new EntityType<>(f, c));
		}

		/**
		 * Width and height are dropped, unlike Minecraft, which stores them as the type's
		 * dimensions.
		 */
		public Builder<T> m_20699_(float w, float h) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
