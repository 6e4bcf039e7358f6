/*
 * Adds 0.04 to the entity's vertical speed on each call, so -0.5 becomes -0.46, and zeroes its
 * fall distance; null is skipped.
 */
package net.mcreator.traptowers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LowgravityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 0.04), (entity.m_20184_().m_7094_())));
		entity.f_19789_ = 0;
	}
}
