// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores the sensitivity, which the game's plate uses to pick which entities press it.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
