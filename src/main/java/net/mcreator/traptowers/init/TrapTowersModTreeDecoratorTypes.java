/*
 * Registers three tree decorator types for the aciduous forest: leaves, trunk and fruit. Each
 * type's codec is Codec.unit over the decorator's INSTANCE. As a result, serialized data carries
 * no fields, and decoding always yields that one shared instance.
 */
package net.mcreator.traptowers.init;

import com.mojang.serialization.Codec;

import net.mcreator.traptowers.world.features.treedecorators.AciduousforestFruitDecorator;
import net.mcreator.traptowers.world.features.treedecorators.AciduousforestLeaveDecorator;
import net.mcreator.traptowers.world.features.treedecorators.AciduousforestTrunkDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapTowersModTreeDecoratorTypes {
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "trap_towers");
	/**
	 * With a unit codec, any difference between trees has to come from the decorator's own code at
	 * placement time, because no configuration can be read.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> ACIDUOUSFOREST_LEAVE_DECORATOR = REGISTRY.register("aciduousforest_leave_decorator",
			() -> new TreeDecoratorType<>(Codec.unit(AciduousforestLeaveDecorator.INSTANCE)));
	public static final RegistryObject<TreeDecoratorType<?>> ACIDUOUSFOREST_TRUNK_DECORATOR = REGISTRY.register("aciduousforest_trunk_decorator",
			() -> new TreeDecoratorType<>(Codec.unit(AciduousforestTrunkDecorator.INSTANCE)));
	/**
	 * These registry names are the ids that world-gen data uses to refer to the decorators, so
	 * renaming one leaves data that uses the old id unresolved.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> ACIDUOUSFOREST_FRUIT_DECORATOR = REGISTRY.register("aciduousforest_fruit_decorator",
			() -> new TreeDecoratorType<>(Codec.unit(AciduousforestFruitDecorator.INSTANCE)));
}
