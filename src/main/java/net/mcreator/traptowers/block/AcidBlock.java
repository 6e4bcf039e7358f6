/*
 * Block form of the acid fluid, built on the ACID registry object from TrapTowersModFluids;
 * AcidFluid.PROPERTIES names this block in return.
 */
package net.mcreator.traptowers.block;

import net.mcreator.traptowers.init.TrapTowersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(TrapTowersModFluids.ACID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}
}
