/*
 * Registers the aciduous forest biome. Just before the server starts, it splices the biome into
 * the biome source of the level from server.m_129783_(), but only when that source is a
 * MultiNoiseBiomeSource. The existing climate parameters are copied, one pair per entry in
 * AciduousforestBiome.PARAMETER_POINTS is appended that maps the point to the biome's holder, and
 * the source's list is replaced with the result.
 */
package net.mcreator.traptowers.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.traptowers.world.biome.AciduousforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TrapTowersModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "trap_towers");
	public static final RegistryObject<Biome> ACIDUOUSFOREST = REGISTRY.register("aciduousforest", AciduousforestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Any other kind of biome source is left unchanged, so the biome is not added there by
		// this method.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The work happens on a copy, so the source keeps its original list until the single
			// reassignment below.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Optional.get() throws if the biome has no holder, so the registry entry must exist
			// by server start.
			Holder<Biome> biome = ForgeRegistries.BIOMES.getHolder(ACIDUOUSFOREST.get()).get();
			for (Climate.ParameterPoint point : AciduousforestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biome));
			// Existing entries keep their order and the new points come after them.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
