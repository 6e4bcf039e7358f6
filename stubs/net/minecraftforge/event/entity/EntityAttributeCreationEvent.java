// Stand-in for Forge 43.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Allows overwriting an entry, where Forge's event throws for an entity that already has
	 * default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) {
		DefaultAttributes.f_22294_.put(t, s);
	}
}
