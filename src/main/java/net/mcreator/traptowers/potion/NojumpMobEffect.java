/*
 * A neutral mob effect that, while active, passes the affected entity each tick to
 * NojumpOnEffectActiveTickProcedure, which cancels upward motion.
 */
package net.mcreator.traptowers.potion;

import net.mcreator.traptowers.procedures.NojumpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NojumpMobEffect extends MobEffect {
	public NojumpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.trap_towers.nojump";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NojumpOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above run on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
