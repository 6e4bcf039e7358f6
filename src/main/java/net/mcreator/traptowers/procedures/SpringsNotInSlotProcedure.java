/*
 * Checks whether slot 1 of a server player's open menu holds the item of block Blocks.f_50016_. A
 * null entity gives false. Any other entity, or a menu that is not a Supplier of a Map, compares
 * the fallback stack ItemStack.f_41583_ instead.
 */
package net.mcreator.traptowers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SpringsNotInSlotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The map must hold a Slot under key 1, because a null lookup here throws.
		return (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? (((Slot) _slt.get(1))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_());
	}
}
