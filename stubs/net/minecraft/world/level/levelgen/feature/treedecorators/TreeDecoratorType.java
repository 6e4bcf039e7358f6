// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Discards the codec, which the game's type keeps for reading decorators.
	 */
	public TreeDecoratorType(Codec<P> c) {
	}
}
