/*
 * Plain block pairing material f_76278_ with sound type f_56710_ and a 0.4f value; it has no
 * behavior of its own.
 */
package net.mcreator.traptowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreennyliumBlock extends Block {
	public GreennyliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56710_).m_60978_(0.4f));
	}
}
