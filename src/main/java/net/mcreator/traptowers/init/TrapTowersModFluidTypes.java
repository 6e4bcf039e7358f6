/*
 * Holds the deferred register for Forge fluid types and its only entry, acid. AcidFluid.PROPERTIES
 * reads it back through ACID_TYPE, and TrapTowersMod attaches the register to the mod event bus.
 */
package net.mcreator.traptowers.init;

import net.mcreator.traptowers.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapTowersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "trap_towers");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
