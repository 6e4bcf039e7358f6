/*
 * Registers three potions, each wrapping one effect from TrapTowersModMobEffects. get() is called
 * inside each supplier, so the effect is looked up only when the potion is built and not at class
 * load.
 */
package net.mcreator.traptowers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapTowersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "trap_towers");
	/**
	 * Durations are in ticks: 1200 is 60 seconds at 20 ticks per second and 2400 is 120 seconds.
	 * Amplifier 1 means level II. The ambient flag is true only for the two gravity potions.
	 */
	public static final RegistryObject<Potion> ACIDBOTTLES = REGISTRY.register("acidbottles",
			() -> new Potion(new MobEffectInstance(TrapTowersModMobEffects.CORRODING.get(), 1200, 1, false, true)));
	public static final RegistryObject<Potion> LOWGRAVITYPOTION = REGISTRY.register("lowgravitypotion",
			() -> new Potion(new MobEffectInstance(TrapTowersModMobEffects.LOWGRAVITY.get(), 2400, 1, true, true)));
	public static final RegistryObject<Potion> HIGH_GRAVITY_POTION = REGISTRY.register("high_gravity_potion",
			() -> new Potion(new MobEffectInstance(TrapTowersModMobEffects.HIGHGRAVITYEFFECT.get(), 2400, 1, true, true)));
}
