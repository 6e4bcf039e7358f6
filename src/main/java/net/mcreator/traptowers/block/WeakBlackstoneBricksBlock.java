/*
 * Defines a block sharing its property set, sound mapping, harvest rule and constant override with
 * ReplenishingweakpolishedblackstonebricksBlock. When m_141947_ fires for an entity, the inherited
 * handling runs and then WeakBlackstoneBricksEntityWalksOnTheBlockProcedure is handed the world
 * and the block's position. Keep the shared parts in step with the other class when editing either
 * one.
 */
package net.mcreator.traptowers.block;

import net.mcreator.traptowers.procedures.WeakBlackstoneBricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class WeakBlackstoneBricksBlock extends Block {

	public WeakBlackstoneBricksBlock() {

		// The sounds resolve lazily through registry lookups. The first and third suppliers share
		// one event, and the other three are distinct.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(
						new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.fall"))))
				.m_60913_(0.05f, 0.5f).m_60999_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a PickaxeItem whose tier value is -1 or higher, so for example 0 passes
		// and -2 fails. Every other item yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The super call stays first so the default reaction happens before the procedure runs.
		// The entity itself is dropped, and only the world and coordinates reach the procedure.
		WeakBlackstoneBricksEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
