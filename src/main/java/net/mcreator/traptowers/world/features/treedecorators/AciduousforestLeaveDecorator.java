/*
 * A leaf vine decorator with a fixed probability of 0.25, shared through INSTANCE; its type comes
 * from the mod's registered decorator types, which must exist before m_6663_ runs.
 */
package net.mcreator.traptowers.world.features.treedecorators;

import net.mcreator.traptowers.init.TrapTowersModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class AciduousforestLeaveDecorator extends LeaveVineDecorator {
	public static final AciduousforestLeaveDecorator INSTANCE = new AciduousforestLeaveDecorator();

	public AciduousforestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TrapTowersModTreeDecoratorTypes.ACIDUOUSFOREST_LEAVE_DECORATOR.get();
	}
}
