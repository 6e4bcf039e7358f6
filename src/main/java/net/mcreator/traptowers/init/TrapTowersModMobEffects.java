/*
 * Queues four custom status effects in a DeferredRegister under the trap_towers namespace. Each
 * supplier constructs its effect class only when Forge runs effect registration, so the
 * RegistryObject fields hold no value before then. TrapTowersModPotions reads CORRODING,
 * LOWGRAVITY and HIGHGRAVITYEFFECT from here, so those field names must stay in step with it.
 */
package net.mcreator.traptowers.init;

import net.mcreator.traptowers.potion.CorrodingMobEffect;
import net.mcreator.traptowers.potion.HighgravityeffectMobEffect;
import net.mcreator.traptowers.potion.LowgravityMobEffect;
import net.mcreator.traptowers.potion.NojumpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapTowersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trap_towers");
	public static final RegistryObject<MobEffect> CORRODING = REGISTRY.register("corroding", () -> new CorrodingMobEffect());
	public static final RegistryObject<MobEffect> LOWGRAVITY = REGISTRY.register("lowgravity", () -> new LowgravityMobEffect());
	public static final RegistryObject<MobEffect> HIGHGRAVITYEFFECT = REGISTRY.register("highgravityeffect", () -> new HighgravityeffectMobEffect());
	public static final RegistryObject<MobEffect> NOJUMP = REGISTRY.register("nojump", () -> new NojumpMobEffect());
}
