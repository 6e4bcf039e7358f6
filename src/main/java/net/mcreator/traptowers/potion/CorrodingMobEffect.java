/*
 * A harmful mob effect with a fixed colour value, whose per-call work is handed entirely to
 * CorrodingOnEffectActiveTickProcedure.
 */
package net.mcreator.traptowers.potion;

import net.mcreator.traptowers.procedures.CorrodingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrodingMobEffect extends MobEffect {
	public CorrodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13762783);
	}

	@Override
	public String m_19481_() {
		return "effect.trap_towers.corroding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the procedure gets the same input at every effect level.
		CorrodingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; neither argument is read.
		return true;
	}
}
