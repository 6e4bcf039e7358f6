/*
 * Checks that the acid fluid, its flowing form, block, bucket and fluid type all point at one
 * another, and drives SpringsNotInSlotProcedure with a player whose open menu changes. SlotMenu is
 * a container menu with two slots that also hands them out as a map through get(). The condition
 * holds with the default menu and while slot 1 is empty. It fails once an SRING item fills slot 1
 * or the player is null.
 */
package net.mcreator.traptowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.traptowers.init.TrapTowersModBlocks;
import net.mcreator.traptowers.init.TrapTowersModFluidTypes;
import net.mcreator.traptowers.init.TrapTowersModFluids;
import net.mcreator.traptowers.init.TrapTowersModItems;
import net.mcreator.traptowers.procedures.SpringsNotInSlotProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

class ItemsTest {
	static class SlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		/**
		 * Two slots under keys 0 and 1; the map itself is fixed, but the slots' contents can
		 * change.
		 */
		final Map<Integer, Slot> slots = Map.of(0, new Slot(), 1, new Slot());

		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = MinecraftServer.load(TrapTowersMod.class);
	}

	@Test
	void acidBucketFluidAndBlockAreBound() {
		FlowingFluid acid = TrapTowersModFluids.ACID.get();
		BucketItem bucket = (BucketItem) TrapTowersModItems.ACID_BUCKET.get();
		// Each link is checked both ways: bucket to fluid and back, block to fluid, and still to
		// flowing and back.
		assertSame(acid, bucket.getFluid());
		assertSame(bucket, acid.m_6859_());
		assertSame(acid, ((LiquidBlock) TrapTowersModBlocks.ACID.get()).getFluid());
		assertSame(acid, TrapTowersModFluids.FLOWING_ACID.get().m_5615_());
		assertSame(TrapTowersModFluids.FLOWING_ACID.get(), acid.m_5613_());
		assertSame(TrapTowersModFluidTypes.ACID_TYPE.get(), acid.getFluidType());
		// The acid bucket stacks to 1, is uncommon and leaves Items.f_42446_ as its crafting
		// remainder.
		assertEquals(1, bucket.m_41459_());
		assertEquals(Rarity.UNCOMMON, bucket.m_41460_(new ItemStack(bucket)));
		assertSame(Items.f_42446_, bucket.m_41470_());
	}

	@Test
	void springsConditionIsTrueWhileSlotOneIsEmpty() {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		// With the player's default menu the condition already holds.
		assertTrue(SpringsNotInSlotProcedure.execute(player));
		SlotMenu menu = new SlotMenu();
		player.f_36096_ = menu;
		assertTrue(SpringsNotInSlotProcedure.execute(player));
		// An item in slot 1 makes the condition false, and a null player also gives false.
		menu.slots.get(1).m_5852_(new ItemStack(TrapTowersModItems.SRING.get()));
		assertFalse(SpringsNotInSlotProcedure.execute(player));
		assertFalse(SpringsNotInSlotProcedure.execute(null));
	}
}
