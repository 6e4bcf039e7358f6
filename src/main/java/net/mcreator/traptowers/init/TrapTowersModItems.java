/*
 * Builds the mod's item registry. Each block item or standalone item is queued in one
 * DeferredRegister under the trap_towers namespace, and Forge creates the actual Item objects
 * later by calling the stored suppliers. Block items go through block() or doubleBlock(), which
 * name the item after its block and defer block.get() into the supplier, so the block must already
 * be registered when items are. Standalone items construct their own classes, and the spawn egg
 * links to an entity from TrapTowersModEntities. All fields are static and are filled in
 * declaration order when the class loads.
 */
package net.mcreator.traptowers.init;

import net.mcreator.traptowers.item.AcidItem;
import net.mcreator.traptowers.item.BearingItem;
import net.mcreator.traptowers.item.ChipperItem;
import net.mcreator.traptowers.item.CogsItem;
import net.mcreator.traptowers.item.GlassshardItem;
import net.mcreator.traptowers.item.GravitykeyItem;
import net.mcreator.traptowers.item.HighgravityruneItem;
import net.mcreator.traptowers.item.LowgravityruneItem;
import net.mcreator.traptowers.item.NanobotsItem;
import net.mcreator.traptowers.item.NojumpruneItem;
import net.mcreator.traptowers.item.SpikeItem;
import net.mcreator.traptowers.item.SringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapTowersModItems {
	/**
	 * Static initialisers run top to bottom, and every later field calls REGISTRY.register, so
	 * this field must stay first. If it moved down, REGISTRY would still be null at those calls
	 * and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trap_towers");
	/**
	 * block() reads the block's id at once, which a DeferredRegister entry carries before
	 * registration, but it defers block.get() so the BlockItem is built only during item
	 * registration. The second argument picks the creative tab, and most block items here use
	 * f_40749_.
	 */
	public static final RegistryObject<Item> ACIDBRICKS = block(TrapTowersModBlocks.ACIDBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEAK_BLACKSTONE_BRICKS = block(TrapTowersModBlocks.WEAK_BLACKSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REPLENISHINGWEAKPOLISHEDBLACKSTONEBRICKS = block(TrapTowersModBlocks.REPLENISHINGWEAKPOLISHEDBLACKSTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIKETRAPPEDPOLLISHEDBLACKSTONEBRICKS = block(TrapTowersModBlocks.SPIKETRAPPEDPOLLISHEDBLACKSTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIGSPIKETRAPPEDPOLLISHEDBLACKSTONEBRICKS = block(TrapTowersModBlocks.BIGSPIKETRAPPEDPOLLISHEDBLACKSTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONESPIKEBLOCK = block(TrapTowersModBlocks.BLACKSTONESPIKEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POPPUPSPIKE = block(TrapTowersModBlocks.POPPUPSPIKE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIGBLACKSTONESPIKE = block(TrapTowersModBlocks.BIGBLACKSTONESPIKE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIGPOPPUPSPIKE = block(TrapTowersModBlocks.BIGPOPPUPSPIKE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOWGRAVITYAIR = block(TrapTowersModBlocks.LOWGRAVITYAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HIGHGRAVITY_AIR = block(TrapTowersModBlocks.HIGHGRAVITY_AIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENNYLIUM = block(TrapTowersModBlocks.GREENNYLIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENNETHERWARTBLOCK = block(TrapTowersModBlocks.GREENNETHERWARTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACIDLOG = block(TrapTowersModBlocks.ACIDLOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACIDUOUSPLANKS = block(TrapTowersModBlocks.ACIDUOUSPLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACIDUOUSSTAIRS = block(TrapTowersModBlocks.ACIDUOUSSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACIDUOUSSLAB = block(TrapTowersModBlocks.ACIDUOUSSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACIDUOSFANCE = block(TrapTowersModBlocks.ACIDUOSFANCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACIDUOUSPRESSUREPLATE = block(TrapTowersModBlocks.ACIDUOUSPRESSUREPLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACIDUOUSBUTTON = block(TrapTowersModBlocks.ACIDUOUSBUTTON, CreativeModeTab.f_40749_);
	/**
	 * The door goes through doubleBlock so its item places a two-block-tall block; ACIDMUSHROOM
	 * below is the only other entry handled this way.
	 */
	public static final RegistryObject<Item> ACIDUOUSDOOR = doubleBlock(TrapTowersModBlocks.ACIDUOUSDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACIDUOUSTRAPDOOR = block(TrapTowersModBlocks.ACIDUOUSTRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACIDUOUSFENCEGATE = block(TrapTowersModBlocks.ACIDUOUSFENCEGATE, CreativeModeTab.f_40749_);
	/**
	 * Standalone items pass a literal registry name instead of reusing a block's, so each string
	 * must be unique within the trap_towers namespace.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> ACIDROOTS = block(TrapTowersModBlocks.ACIDROOTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACIDVEINS = block(TrapTowersModBlocks.ACIDVEINS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACIDMUSHROOM = doubleBlock(TrapTowersModBlocks.ACIDMUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAVITYWART = block(TrapTowersModBlocks.GRAVITYWART, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REVERSAL_SPROUTS = block(TrapTowersModBlocks.REVERSAL_SPROUTS, CreativeModeTab.f_40750_);

	// Not shown in any creative tab
	public static final RegistryObject<Item> INACTIVEWEAKBLACKSTONE = block(TrapTowersModBlocks.INACTIVEWEAKBLACKSTONE, null);

	public static final RegistryObject<Item> COGS = REGISTRY.register("cogs", () -> new CogsItem());
	public static final RegistryObject<Item> SRING = REGISTRY.register("sring", () -> new SringItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	public static final RegistryObject<Item> BEARING = REGISTRY.register("bearing", () -> new BearingItem());
	public static final RegistryObject<Item> NANOBOTS = REGISTRY.register("nanobots", () -> new NanobotsItem());
	public static final RegistryObject<Item> GLASSSHARD = REGISTRY.register("glassshard", () -> new GlassshardItem());
	public static final RegistryObject<Item> CHIPPER = REGISTRY.register("chipper", () -> new ChipperItem());
	public static final RegistryObject<Item> NOJUMPAIR = block(TrapTowersModBlocks.NOJUMPAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOOTBARREL = block(TrapTowersModBlocks.LOOTBARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TRAPPERBLOCK = block(TrapTowersModBlocks.TRAPPERBLOCK, CreativeModeTab.f_40752_);
	/**
	 * The GRAVITONGOLEM RegistryObject itself is passed rather than its value, so the entity type
	 * is not resolved while this item is constructed. The two int arguments are the egg's colours,
	 * and unlike the block helpers the tab is set directly here.
	 */
	public static final RegistryObject<Item> GRAVITONGOLEM_SPAWN_EGG = REGISTRY.register("gravitongolem_spawn_egg",
			() -> new ForgeSpawnEggItem(TrapTowersModEntities.GRAVITONGOLEM, -6710887, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAVITYKEY = REGISTRY.register("gravitykey", () -> new GravitykeyItem());
	public static final RegistryObject<Item> GRAVLOCKBLOCK = block(TrapTowersModBlocks.GRAVLOCKBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOWGRAVITYRUNE = REGISTRY.register("lowgravityrune", () -> new LowgravityruneItem());
	public static final RegistryObject<Item> HIGHGRAVITYRUNE = REGISTRY.register("highgravityrune", () -> new HighgravityruneItem());
	public static final RegistryObject<Item> NOJUMPRUNE = REGISTRY.register("nojumprune", () -> new NojumpruneItem());

	/**
	 * Registers a plain BlockItem under a name taken from the given block's id, so item and block
	 * share one name. A null tab, as for INACTIVEWEAKBLACKSTONE, is passed straight into the
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block() but builds a DoubleHighBlockItem, which also sets the block
	 * above when placed, so it suits blocks made of upper and lower halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
