/*
 * Hostile monster type that GeckoLib can animate. It implements IAnimatable by handing out its own
 * AnimationFactory, and its attributes are those of the plain monster base.
 */
package net.mcreator.traptowers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GravitongolemEntity extends Monster implements IAnimatable {
	/**
	 * Created with this, so each golem keeps its own animation state.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public GravitongolemEntity(EntityType<GravitongolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The result of Monster.m_33035_() is returned unchanged; TrapTowersModEntities builds it when
	 * attributes are registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
