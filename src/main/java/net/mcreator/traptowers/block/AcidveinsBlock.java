/*
 * Bush plant whose m_6266_ check also returns true when the given state is this same block, on top
 * of whatever BushBlock's own check accepts.
 */
package net.mcreator.traptowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidveinsBlock extends BushBlock {
	public AcidveinsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	/**
	 * state.m_60713_(this) is tested first, so for a matching state BushBlock's check is never
	 * reached.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60713_(this) || super.m_6266_(state, worldIn, pos);
	}
}
