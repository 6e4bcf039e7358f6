/*
 * Places lakes only in one dimension. The placement override reads the dimension key from the
 * context's world and hands the context to LakeFeature only when that key is in
 * generateDimensions.
 */
package net.mcreator.traptowers.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class AcidLakesFeature extends LakeFeature {
	/**
	 * Holds the single key Level.f_46429_, and adding keys widens where lakes can form.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public AcidLakesFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false with nothing placed.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
