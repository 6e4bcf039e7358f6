/*
 * Stairs for the aciduous wood set, based on the planks' default state. The constructor calls
 * ACIDUOUSPLANKS.get(), so the planks must already be registered when these stairs are
 * constructed, or that call throws.
 */
package net.mcreator.traptowers.block;

import net.mcreator.traptowers.init.TrapTowersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AciduousstairsBlock extends StairBlock {
	public AciduousstairsBlock() {
		super(TrapTowersModBlocks.ACIDUOUSPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
