/*
 * GeckoLib renderer for the graviton golem. The base renderer draws the geometry that
 * GravitongolemModel points at, and a GravitongolemLayer built with this renderer is added on top
 * of it.
 */
package net.mcreator.traptowers.client.renderer;

import net.mcreator.traptowers.entity.GravitongolemEntity;
import net.mcreator.traptowers.entity.layer.GravitongolemLayer;
import net.mcreator.traptowers.entity.model.GravitongolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GravitongolemRenderer extends GeoEntityRenderer<GravitongolemEntity> {
	public GravitongolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GravitongolemModel());
		this.addLayer(new GravitongolemLayer(this));
	}
}
