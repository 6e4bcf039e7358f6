/*
 * A trunk vine decorator with default settings, shared through INSTANCE, that differs only in
 * reporting the mod's own decorator type, which must be registered before m_6663_ is called.
 */
package net.mcreator.traptowers.world.features.treedecorators;

import net.mcreator.traptowers.init.TrapTowersModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AciduousforestTrunkDecorator extends TrunkVineDecorator {
	public static final AciduousforestTrunkDecorator INSTANCE = new AciduousforestTrunkDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TrapTowersModTreeDecoratorTypes.ACIDUOUSFOREST_TRUNK_DECORATOR.get();
	}
}
