/*
 * A neutral mob effect with a fixed colour value, whose per-call work is handed entirely to
 * HighgravityeffectOnEffectActiveTickProcedure.
 */
package net.mcreator.traptowers.potion;

import net.mcreator.traptowers.procedures.HighgravityeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HighgravityeffectMobEffect extends MobEffect {
	public HighgravityeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.trap_towers.highgravityeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the amplifier has no effect on what the procedure does.
		HighgravityeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; neither argument is read.
		return true;
	}
}
