/*
 * Registers the mod's only enchantment in a deferred enchantment register under trap_towers, built
 * when Forge fills that registry.
 */
package net.mcreator.traptowers.init;

import net.mcreator.traptowers.enchantment.GravityproofEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapTowersModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "trap_towers");
	/**
	 * No slots are passed, so the varargs parameter receives an empty array.
	 */
	public static final RegistryObject<Enchantment> GRAVITYPROOF = REGISTRY.register("gravityproof", () -> new GravityproofEnchantment());

}
