/*
 * Places huge red mushrooms only in one dimension. The placement override takes the dimension key
 * of the context's world and passes the unchanged context to HugeRedMushroomFeature only when
 * generateDimensions contains it.
 */
package net.mcreator.traptowers.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class AcidTreeFeature extends HugeRedMushroomFeature {
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

    public AcidTreeFeature() {
        // Hands the configuration constant HugeMushroomFeatureConfiguration.f_67739_ to the
        // parent.
        super(HugeMushroomFeatureConfiguration.f_67739_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Outside the allowed dimension this returns false, so nothing is generated.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
