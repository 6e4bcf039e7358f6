/*
 * Subtracts 0.08 from the entity's vertical speed on each call and keeps horizontal speed, so a
 * fall at -0.5 becomes -0.58; null is skipped.
 */
package net.mcreator.traptowers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HighgravityeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() - 0.08), (entity.m_20184_().m_7094_())));
	}
}
