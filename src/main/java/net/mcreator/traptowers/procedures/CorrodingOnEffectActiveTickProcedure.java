/*
 * Deals one point of damage from the fixed source DamageSource.f_19318_ on each call; a null
 * entity is skipped.
 */
package net.mcreator.traptowers.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CorrodingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
