/*
 * Points GeckoLib at the golem's assets. Geometry, animation and texture all live under the
 * trap_towers namespace. Each method ignores its entity argument and returns the same path every
 * time, so every golem uses the same assets.
 */
package net.mcreator.traptowers.entity.model;

import net.mcreator.traptowers.entity.GravitongolemEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GravitongolemModel extends AnimatedGeoModel<GravitongolemEntity> {
	/**
	 * The namespace here is a literal rather than TrapTowersMod.MODID, so it has to be kept in
	 * step with that constant by hand.
	 */
	@Override
	public ResourceLocation getAnimationResource(GravitongolemEntity entity) {
		return new ResourceLocation("trap_towers", "animations/graviton_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravitongolemEntity entity) {
		return new ResourceLocation("trap_towers", "geo/graviton_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravitongolemEntity entity) {
		return new ResourceLocation("trap_towers", "textures/entities/graviton_golem.png");
	}
}
