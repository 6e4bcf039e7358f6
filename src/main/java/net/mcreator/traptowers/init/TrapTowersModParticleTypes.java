/*
 * Registers one simple particle type, aciddrip, under trap_towers. A SimpleParticleType carries no
 * data beyond its type, so spawning it needs only the registry object ACIDDRIP.
 */
package net.mcreator.traptowers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapTowersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "trap_towers");
	public static final RegistryObject<ParticleType<?>> ACIDDRIP = REGISTRY.register("aciddrip", () -> new SimpleParticleType(false));
}
