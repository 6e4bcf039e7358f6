/*
 * Bush plant with no overrides, using the same properties chain as the acid plants and
 * GravitywartBlock.
 */
package net.mcreator.traptowers.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReversalSproutsBlock extends BushBlock {
	public ReversalSproutsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
