// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_ = new AbstractContainerMenu();

	public Player(Level level) {
		// No entity type is passed, unlike Minecraft, which uses the player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
