/*
 * Two-block-tall plant built on DoublePlantBlock, so it has an upper and a lower half, using the
 * bush plants' properties chain.
 */
package net.mcreator.traptowers.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidmushroomBlock extends DoublePlantBlock {
	public AcidmushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
