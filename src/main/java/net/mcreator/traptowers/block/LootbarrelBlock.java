/*
 * Defines a block made only of a fixed property set and one override that returns a constant, with
 * no harvest rule or procedure of its own.
 */
package net.mcreator.traptowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LootbarrelBlock extends Block {

	public LootbarrelBlock() {

		// Properties are fixed once at construction, and the lambda given to m_60953_ ignores its
		// state argument, so every state gets 2.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10.0f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are all ignored, so every placed instance returns 15.
		return 15;
	}

}
