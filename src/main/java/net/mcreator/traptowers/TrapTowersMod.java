/*
 * Entry point of the trap_towers mod. The constructor subscribes this instance to the Forge event
 * bus and attaches each deferred register to the mod event bus, so their entries get registered.
 * It also keeps a small delayed-work scheduler that is shared through a static queue.
 * queueServerWork stores an action with a tick count. At the end phase of each server tick, the
 * tick handler counts every entry down by one and then runs those that reached zero.
 */
package net.mcreator.traptowers;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.traptowers.init.TrapTowersModBiomes;
import net.mcreator.traptowers.init.TrapTowersModBlocks;
import net.mcreator.traptowers.init.TrapTowersModEnchantments;
import net.mcreator.traptowers.init.TrapTowersModEntities;
import net.mcreator.traptowers.init.TrapTowersModFeatures;
import net.mcreator.traptowers.init.TrapTowersModFluidTypes;
import net.mcreator.traptowers.init.TrapTowersModFluids;
import net.mcreator.traptowers.init.TrapTowersModItems;
import net.mcreator.traptowers.init.TrapTowersModMobEffects;
import net.mcreator.traptowers.init.TrapTowersModParticleTypes;
import net.mcreator.traptowers.init.TrapTowersModPotions;
import net.mcreator.traptowers.init.TrapTowersModSounds;
import net.mcreator.traptowers.init.TrapTowersModTreeDecoratorTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TrapTowersMod.MODID)
public class TrapTowersMod {
	/**
	 * The registers, GravitongolemModel and the other shown classes write "trap_towers" as a
	 * literal rather than reading this constant, so a change here has to be repeated in each of
	 * them.
	 */
	public static final String MODID = "trap_towers";

	public TrapTowersMod() {
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrapTowersModSounds.REGISTRY.register(bus);
		TrapTowersModBlocks.REGISTRY.register(bus);
		TrapTowersModItems.REGISTRY.register(bus);
		TrapTowersModFluidTypes.REGISTRY.register(bus);
		TrapTowersModFluids.REGISTRY.register(bus);
		TrapTowersModEntities.REGISTRY.register(bus);
		TrapTowersModEnchantments.REGISTRY.register(bus);
		TrapTowersModMobEffects.REGISTRY.register(bus);
		TrapTowersModPotions.REGISTRY.register(bus);
		TrapTowersModParticleTypes.REGISTRY.register(bus);
		TrapTowersModFeatures.REGISTRY.register(bus);
		TrapTowersModTreeDecoratorTypes.REGISTRY.register(bus);
		TrapTowersModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets work be
	 * added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 becomes 2, 1 and then 0, so the action runs at the end of the third server tick.
	 * A tick of 0 or less is decremented past zero, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every entry is decremented exactly once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run only after the loop, so work queued by a
			// running action is not counted down in the same pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after all due actions have run, so an action that throws leaves the
			// whole batch in the queue.
			workQueue.removeAll(actions);
		}
	}
}
