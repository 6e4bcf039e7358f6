/*
 * Block that passes each entity given to m_7892_ on to
 * LowgravityairEntityCollidesInTheBlockProcedure; neither the world nor the position goes along
 * with it.
 */
package net.mcreator.traptowers.block;

import net.mcreator.traptowers.procedures.LowgravityairEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LowgravityairBlock extends Block {
	public LowgravityairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling runs first. The procedure then runs on every call, with no check on
		// what kind of entity it receives.
		super.m_7892_(blockstate, world, pos, entity);
		LowgravityairEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
