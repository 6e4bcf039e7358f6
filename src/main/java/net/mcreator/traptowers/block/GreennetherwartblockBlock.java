/*
 * Plain full block with its own material and sound type and a 1f value; nothing here reacts to
 * entities or neighbors.
 */
package net.mcreator.traptowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreennetherwartblockBlock extends Block {
	public GreennetherwartblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56719_).m_60978_(1f));
	}
}
