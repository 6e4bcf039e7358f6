/*
 * Registers the graviton golem entity type and supplies its attribute set. The class is subscribed
 * to the mod event bus, so registerAttributes receives EntityAttributeCreationEvent. That event
 * links the type from GRAVITONGOLEM to the attributes built by
 * GravitongolemEntity.createAttributes.
 */
package net.mcreator.traptowers.init;

import net.mcreator.traptowers.entity.GravitongolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrapTowersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trap_towers");
	/**
	 * The type is built in the monster category from the entity constructor reference, with
	 * m_20699_ given 0.6f and 1.8f, and m_20712_ given the same id as the registry name.
	 */
	public static final RegistryObject<EntityType<GravitongolemEntity>> GRAVITONGOLEM = REGISTRY.register("gravitongolem",
			() -> EntityType.Builder.m_20704_(GravitongolemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("gravitongolem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRAVITONGOLEM.get(), GravitongolemEntity.createAttributes().m_22265_());
	}
}
