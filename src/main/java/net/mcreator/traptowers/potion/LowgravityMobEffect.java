/*
 * A neutral mob effect with a fixed colour value, whose per-call work is handed entirely to
 * LowgravityOnEffectActiveTickProcedure.
 */
package net.mcreator.traptowers.potion;

import net.mcreator.traptowers.procedures.LowgravityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LowgravityMobEffect extends MobEffect {
	public LowgravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092340);
	}

	@Override
	public String m_19481_() {
		return "effect.trap_towers.lowgravity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the amplifier has no effect on what the procedure does.
		LowgravityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; neither argument is read.
		return true;
	}
}
