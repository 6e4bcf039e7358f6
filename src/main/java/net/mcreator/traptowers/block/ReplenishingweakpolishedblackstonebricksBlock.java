/*
 * Defines a block whose property set, sound mapping, harvest rule and constant override are
 * identical to those of WeakBlackstoneBricksBlock. The two differ only in which procedure
 * m_141947_ calls. When m_141947_ fires for an entity, the inherited handling runs first, and then
 * this block's procedure receives the world and the block's coordinates. Any change to the shared
 * parts should be made in both classes, or the two blocks will drift apart.
 */
package net.mcreator.traptowers.block;

import net.mcreator.traptowers.procedures.ReplenishingweakpolishedblackstonebricksEntityWalksOnTheBlockProcedure;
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

public class ReplenishingweakpolishedblackstonebricksBlock extends Block {

	public ReplenishingweakpolishedblackstonebricksBlock() {

		// Each of the five sound suppliers looks its event up in the registry only when called, so
		// building the block does not need the sound registry to be filled yet. Ids written
		// without a namespace resolve under minecraft.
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
		// Only a PickaxeItem counts. Its tier value must be at least -1, so a value of 0 passes
		// and -2 fails. Any other item reached through the player's call chain makes the block not
		// harvestable.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The entity is not passed on, so the procedure sees only the world and the three integer
		// parts of pos, in the order they are read.
		ReplenishingweakpolishedblackstonebricksEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
