// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new IForgeRegistry<>("forge:fluid_type");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluid");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("worldgen/biome");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
