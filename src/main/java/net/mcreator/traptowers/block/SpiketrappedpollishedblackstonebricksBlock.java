/*
 * Trap brick block, and the one Example drives. Whenever m_141947_ is called on it, the block runs
 * SpiketrappedpollishedblackstonebricksEntityWalksOnTheBlockProcedure with the world and this
 * brick's x, y and z coordinates.
 */
package net.mcreator.traptowers.block;

import net.mcreator.traptowers.procedures.SpiketrappedpollishedblackstonebricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpiketrappedpollishedblackstonebricksBlock extends Block {
	public SpiketrappedpollishedblackstonebricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass handling runs before the procedure. Only coordinates are passed on, so
		// the procedure never learns which entity triggered it.
		super.m_141947_(world, pos, blockstate, entity);
		SpiketrappedpollishedblackstonebricksEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
