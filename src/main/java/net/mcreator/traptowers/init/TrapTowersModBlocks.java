/*
 * Collects every trap_towers block in one deferred register, pairing each registry id with a
 * supplier that builds the block. The suppliers do not run when this class loads. Forge calls them
 * once the block registry is being filled, after which each public field hands out its built block
 * through get(). Calling get() before then fails, so any code that reads these fields must run
 * after block registration.
 */
package net.mcreator.traptowers.init;

import net.mcreator.traptowers.block.AcidBlock;
import net.mcreator.traptowers.block.AcidbricksBlock;
import net.mcreator.traptowers.block.AcidlogBlock;
import net.mcreator.traptowers.block.AcidmushroomBlock;
import net.mcreator.traptowers.block.AcidrootsBlock;
import net.mcreator.traptowers.block.AciduosfanceBlock;
import net.mcreator.traptowers.block.AciduousbuttonBlock;
import net.mcreator.traptowers.block.AciduousdoorBlock;
import net.mcreator.traptowers.block.AciduousfencegateBlock;
import net.mcreator.traptowers.block.AciduousplanksBlock;
import net.mcreator.traptowers.block.AciduouspressureplateBlock;
import net.mcreator.traptowers.block.AciduousslabBlock;
import net.mcreator.traptowers.block.AciduousstairsBlock;
import net.mcreator.traptowers.block.AciduoustrapdoorBlock;
import net.mcreator.traptowers.block.AcidveinsBlock;
import net.mcreator.traptowers.block.BigblackstonespikeBlock;
import net.mcreator.traptowers.block.BigpoppupspikeBlock;
import net.mcreator.traptowers.block.BigspiketrappedpollishedblackstonebricksBlock;
import net.mcreator.traptowers.block.BlackstonespikeblockBlock;
import net.mcreator.traptowers.block.GravitywartBlock;
import net.mcreator.traptowers.block.GravlockblockBlock;
import net.mcreator.traptowers.block.GreennetherwartblockBlock;
import net.mcreator.traptowers.block.GreennyliumBlock;
import net.mcreator.traptowers.block.HighgravityAirBlock;
import net.mcreator.traptowers.block.InactiveweakblackstoneBlock;
import net.mcreator.traptowers.block.LootbarrelBlock;
import net.mcreator.traptowers.block.LowgravityairBlock;
import net.mcreator.traptowers.block.NojumpairBlock;
import net.mcreator.traptowers.block.PoppupspikeBlock;
import net.mcreator.traptowers.block.ReplenishingweakpolishedblackstonebricksBlock;
import net.mcreator.traptowers.block.ReversalSproutsBlock;
import net.mcreator.traptowers.block.SpiketrappedpollishedblackstonebricksBlock;
import net.mcreator.traptowers.block.TrapperblockBlock;
import net.mcreator.traptowers.block.WeakBlackstoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapTowersModBlocks {

	/**
	 * Every id below lands under trap_towers. An id registered twice in this register is rejected
	 * when registration runs, so each string must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trap_towers");

	/**
	 * A new block goes in as another field after REGISTRY. Static fields initialise in declaration
	 * order, and register needs REGISTRY to be set already.
	 */
	public static final RegistryObject<Block> ACIDBRICKS = REGISTRY.register("acidbricks", () -> new AcidbricksBlock());

	/**
	 * This block and the next are built with the same properties, sound suppliers and harvest
	 * rule. They differ only in the procedure run from m_141947_.
	 */
	public static final RegistryObject<Block> WEAK_BLACKSTONE_BRICKS = REGISTRY.register("weak_blackstone_bricks", () -> new WeakBlackstoneBricksBlock());

	public static final RegistryObject<Block> REPLENISHINGWEAKPOLISHEDBLACKSTONEBRICKS = REGISTRY.register("replenishingweakpolishedblackstonebricks", () -> new ReplenishingweakpolishedblackstonebricksBlock());

	/**
	 * Ids are saved with placed blocks. Renaming any id here leaves blocks stored under the old id
	 * unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> SPIKETRAPPEDPOLLISHEDBLACKSTONEBRICKS = REGISTRY.register("spiketrappedpollishedblackstonebricks", () -> new SpiketrappedpollishedblackstonebricksBlock());

	public static final RegistryObject<Block> BIGSPIKETRAPPEDPOLLISHEDBLACKSTONEBRICKS = REGISTRY.register("bigspiketrappedpollishedblackstonebricks", () -> new BigspiketrappedpollishedblackstonebricksBlock());

	public static final RegistryObject<Block> BLACKSTONESPIKEBLOCK = REGISTRY.register("blackstonespikeblock", () -> new BlackstonespikeblockBlock());

	public static final RegistryObject<Block> POPPUPSPIKE = REGISTRY.register("poppupspike", () -> new PoppupspikeBlock());

	public static final RegistryObject<Block> BIGBLACKSTONESPIKE = REGISTRY.register("bigblackstonespike", () -> new BigblackstonespikeBlock());

	public static final RegistryObject<Block> BIGPOPPUPSPIKE = REGISTRY.register("bigpoppupspike", () -> new BigpoppupspikeBlock());

	/**
	 * Field names do not follow one pattern. HIGHGRAVITY_AIR keeps the underscore of its id while
	 * LOWGRAVITYAIR has none, so search by the id string when tracing a block.
	 */
	public static final RegistryObject<Block> LOWGRAVITYAIR = REGISTRY.register("lowgravityair", () -> new LowgravityairBlock());

	public static final RegistryObject<Block> HIGHGRAVITY_AIR = REGISTRY.register("highgravity_air", () -> new HighgravityAirBlock());

	public static final RegistryObject<Block> GREENNYLIUM = REGISTRY.register("greennylium", () -> new GreennyliumBlock());

	public static final RegistryObject<Block> GREENNETHERWARTBLOCK = REGISTRY.register("greennetherwartblock", () -> new GreennetherwartblockBlock());

	public static final RegistryObject<Block> ACIDLOG = REGISTRY.register("acidlog", () -> new AcidlogBlock());

	public static final RegistryObject<Block> ACIDUOUSPLANKS = REGISTRY.register("aciduousplanks", () -> new AciduousplanksBlock());

	public static final RegistryObject<Block> ACIDUOUSSTAIRS = REGISTRY.register("aciduousstairs", () -> new AciduousstairsBlock());

	public static final RegistryObject<Block> ACIDUOUSSLAB = REGISTRY.register("aciduousslab", () -> new AciduousslabBlock());

	public static final RegistryObject<Block> ACIDUOSFANCE = REGISTRY.register("aciduosfance", () -> new AciduosfanceBlock());

	public static final RegistryObject<Block> ACIDUOUSPRESSUREPLATE = REGISTRY.register("aciduouspressureplate", () -> new AciduouspressureplateBlock());

	public static final RegistryObject<Block> ACIDUOUSBUTTON = REGISTRY.register("aciduousbutton", () -> new AciduousbuttonBlock());

	public static final RegistryObject<Block> ACIDUOUSDOOR = REGISTRY.register("aciduousdoor", () -> new AciduousdoorBlock());

	public static final RegistryObject<Block> ACIDUOUSTRAPDOOR = REGISTRY.register("aciduoustrapdoor", () -> new AciduoustrapdoorBlock());

	public static final RegistryObject<Block> ACIDUOUSFENCEGATE = REGISTRY.register("aciduousfencegate", () -> new AciduousfencegateBlock());

	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());

	public static final RegistryObject<Block> ACIDROOTS = REGISTRY.register("acidroots", () -> new AcidrootsBlock());

	public static final RegistryObject<Block> ACIDVEINS = REGISTRY.register("acidveins", () -> new AcidveinsBlock());

	public static final RegistryObject<Block> ACIDMUSHROOM = REGISTRY.register("acidmushroom", () -> new AcidmushroomBlock());

	/**
	 * The plant blocks from ACIDROOTS through REVERSAL_SPROUTS each have a generation entry under
	 * the same id in the feature register.
	 */
	public static final RegistryObject<Block> GRAVITYWART = REGISTRY.register("gravitywart", () -> new GravitywartBlock());

	public static final RegistryObject<Block> REVERSAL_SPROUTS = REGISTRY.register("reversal_sprouts", () -> new ReversalSproutsBlock());

	/**
	 * This is a separately registered block from WeakBlackstoneBricksBlock. Moving between the two
	 * in the world means replacing one block with the other, not changing a state.
	 */
	public static final RegistryObject<Block> INACTIVEWEAKBLACKSTONE = REGISTRY.register("inactiveweakblackstone", () -> new InactiveweakblackstoneBlock());

	public static final RegistryObject<Block> NOJUMPAIR = REGISTRY.register("nojumpair", () -> new NojumpairBlock());

	/**
	 * The supplier returns a new instance on each call, because one block object can be registered
	 * only once.
	 */
	public static final RegistryObject<Block> LOOTBARREL = REGISTRY.register("lootbarrel", () -> new LootbarrelBlock());

	public static final RegistryObject<Block> TRAPPERBLOCK = REGISTRY.register("trapperblock", () -> new TrapperblockBlock());

	/**
	 * Like every entry here, this block is available through get() only after the register has
	 * run.
	 */
	public static final RegistryObject<Block> GRAVLOCKBLOCK = REGISTRY.register("gravlockblock", () -> new GravlockblockBlock());
}
