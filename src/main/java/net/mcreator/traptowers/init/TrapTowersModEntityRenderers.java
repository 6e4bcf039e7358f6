/*
 * Binds the golem entity type to its renderer on the client when Forge posts the renderer
 * registration event on the mod bus.
 */
package net.mcreator.traptowers.init;

import net.mcreator.traptowers.client.renderer.GravitongolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrapTowersModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity types already being registered when this event
		// fires.
		event.registerEntityRenderer(TrapTowersModEntities.GRAVITONGOLEM.get(), GravitongolemRenderer::new);
	}

}
