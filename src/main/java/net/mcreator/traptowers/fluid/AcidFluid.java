/*
 * Defines the acid fluid's shared properties and its source and flowing variants. PROPERTIES links
 * the fluid type, both fluids, the bucket item and the liquid block through suppliers, so none of
 * those registry objects is read when this class loads. Source and Flowing differ only in their
 * Forge base class.
 */
package net.mcreator.traptowers.fluid;

import net.mcreator.traptowers.init.TrapTowersModBlocks;
import net.mcreator.traptowers.init.TrapTowersModFluidTypes;
import net.mcreator.traptowers.init.TrapTowersModFluids;
import net.mcreator.traptowers.init.TrapTowersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TrapTowersModFluidTypes.ACID_TYPE.get(), () -> TrapTowersModFluids.ACID.get(),
			() -> TrapTowersModFluids.FLOWING_ACID.get()).bucket(() -> TrapTowersModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) TrapTowersModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
