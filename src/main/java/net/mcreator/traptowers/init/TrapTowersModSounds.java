/*
 * Registers two sound events in the trap_towers namespace through a Forge deferred register, so
 * each RegistryObject can only be resolved once that register has fired.
 */
package net.mcreator.traptowers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapTowersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trap_towers");
	/**
	 * Each registry name matches the path of the ResourceLocation given to its SoundEvent, and the
	 * big-spike procedure looks its sound up by that same trap_towers:spike_up_big key.
	 */
	public static final RegistryObject<SoundEvent> SPIKE_UP_SMALL = REGISTRY.register("spike_up_small",
			() -> new SoundEvent(new ResourceLocation("trap_towers", "spike_up_small")));
	public static final RegistryObject<SoundEvent> SPIKE_UP_BIG = REGISTRY.register("spike_up_big",
			() -> new SoundEvent(new ResourceLocation("trap_towers", "spike_up_big")));
}
