// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return item;
	}

	/**
	 * Keeps the stack in the slot itself, unlike Minecraft, which writes it to the backing
	 * container and marks it changed.
	 */
	public void m_5852_(ItemStack item) {
		this.item = item;
	}
}
