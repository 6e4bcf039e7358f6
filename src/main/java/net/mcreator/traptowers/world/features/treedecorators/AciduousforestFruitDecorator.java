/*
 * A cocoa decorator with a fixed probability of 0.2, shared through INSTANCE; m_6663_ reads the
 * mod's registered decorator type, so that type must be registered before it is called.
 */
package net.mcreator.traptowers.world.features.treedecorators;

import net.mcreator.traptowers.init.TrapTowersModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class AciduousforestFruitDecorator extends CocoaDecorator {
	public static final AciduousforestFruitDecorator INSTANCE = new AciduousforestFruitDecorator();

	public AciduousforestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TrapTowersModTreeDecoratorTypes.ACIDUOUSFOREST_FRUIT_DECORATOR.get();
	}
}
