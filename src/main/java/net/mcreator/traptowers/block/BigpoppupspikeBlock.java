/*
 * Plain block with no overrides, so it reacts to nothing itself; any change to it is made by other
 * code.
 */
package net.mcreator.traptowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BigpoppupspikeBlock extends Block {
	public BigpoppupspikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
