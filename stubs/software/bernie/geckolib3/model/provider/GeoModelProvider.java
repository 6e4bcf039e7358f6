// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation l) {
		// Returns empty models; GeckoLib parses the geometry file.
		if (GeoModel.class.getResource("/assets/" + l.m_135827_() + "/" + l.m_135815_()) == null)
			throw new IllegalStateException("Missing model " + l);
		return new GeoModel();
	}

	public abstract ResourceLocation getModelResource(T o);

	public abstract ResourceLocation getTextureResource(T o);
}
