package net.mcreator.traptowers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapTowersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "trap_towers");
	/**
	 * Supplier defers the CORRODING lookup until registration; 400 ticks is 20 seconds at 20 ticks
	 * per second, and amplifier 1 is level II.
	 */
	public static final RegistryObject<Potion> ACIDBOTTLES = REGISTRY.register("acidbottles", () -> new Potion(new MobEffectInstance(TrapTowersModMobEffects.CORRODING.get(), 400, 1, false, true)));
	/**
	 * 2400 ticks is 2 minutes at level II; unlike the acid potion, this instance is marked
	 * ambient.
	 */
	public static final RegistryObject<Potion> LOWGRAVITYPOTION = REGISTRY.register("lowgravitypotion",
			() -> new Potion(new MobEffectInstance(TrapTowersModMobEffects.LOWGRAVITY.get(), 2400, 1, true, true)));
}
