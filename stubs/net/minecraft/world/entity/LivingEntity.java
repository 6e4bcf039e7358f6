// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * Health drops by the full amount, with no armor, invulnerability time or death handling,
	 * unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public void m_8119_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
		super.m_8119_();
		Vec3 motion = m_20184_();
		Vec3 position = m_20182_();
		m_6034_(position.f_82479_ + motion.f_82479_, position.f_82480_ + motion.f_82480_, position.f_82481_ + motion.f_82481_);
		if (motion.f_82480_ < 0)
			f_19789_ -= motion.f_82480_;
		m_20256_(new Vec3(motion.f_82479_, (motion.f_82480_ - 0.08) * 0.98, motion.f_82481_));
	}
}
