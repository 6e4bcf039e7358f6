/*
 * Block whose placement validity is decided entirely by
 * InactiveweakblackstoneBlockValidPlacementConditionProcedure, which takes no arguments. Whenever
 * m_7417_ is called, it returns the default state of Blocks.f_50016_ if state.m_60710_(world, pos)
 * is false. Otherwise it defers to Block's own handling, so the block can be swapped out by that
 * neighbor path without being broken by hand.
 */
package net.mcreator.traptowers.block;

import net.mcreator.traptowers.procedures.InactiveweakblackstoneBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InactiveweakblackstoneBlock extends Block {
	public InactiveweakblackstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	/**
	 * None of the three parameters is passed on, so the answer cannot depend on this block's
	 * state, world or position through them.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return InactiveweakblackstoneBlockValidPlacementConditionProcedure.execute();
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// The check runs before the superclass call, so a failing state is replaced without
		// Block's handling ever seeing it.
		return !state.m_60710_(world, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, pos, facingPos);
	}
}
