// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context c, AnimatedGeoModel<T> m) {
		super(c);
		modelProvider = m;
	}

	public void m_7392_(T o, float y, float t, PoseStack p, MultiBufferSource s, int l) {
		p.m_85836_();
		render(modelProvider.getModel(modelProvider.getModelResource(o)), o, t, null, p, s, null, l, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero for all but partial ticks, unlike GeckoLib, which passes real limb, age
		// and head angles.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(p, s, l, o, 0, 0, t, 0, 0, 0);
		p.m_85849_();
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> l) {
		return layerRenderers.add(l);
	}
}
