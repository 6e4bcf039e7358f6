/*
 * Plain block with no overrides, sharing material and the 1.5f value with the spike blocks.
 */
package net.mcreator.traptowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GravlockblockBlock extends Block {
	public GravlockblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
