/*
 * Rewrites an entity's motion and its f_19789_ field from its current vertical motion component.
 */
package net.mcreator.traptowers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LowgravityairEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exactly zero vertical component is changed: it becomes 0 + 0.98 + 0.05 - 0.02 =
		// 1.01, with x and z kept.
		if (entity.m_20184_().m_7098_() == 0) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
					(((entity.m_20184_().m_7098_() + 0.98 + 0.05) - 0.02))
							* (1),
					entity.m_20184_().m_7094_()));
		}
		// Runs on every call, so a vertical component of 1.01 sets the field to 0.2525 as a float.
		entity.f_19789_ = (float) ((entity.m_20184_().m_7098_() * (0.25)));
	}
}
