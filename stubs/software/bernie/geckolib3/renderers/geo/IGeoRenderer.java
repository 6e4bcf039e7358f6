// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.provider.*;

public interface IGeoRenderer<T> {
	GeoModelProvider getGeoModelProvider();

	/**
	 * Draws nothing here, unlike GeckoLib's, which renders every bone.
	 */
	default void render(GeoModel m, T o, float t, RenderType type, PoseStack p, MultiBufferSource s, VertexConsumer v, int l, int ov, float r, float g, float b, float a) {
	}
}
