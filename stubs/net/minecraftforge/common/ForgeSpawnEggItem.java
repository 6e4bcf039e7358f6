// Stand-in for Forge 43.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Drops both colour arguments, which Forge's egg keeps for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int c, int h, Item.Properties p) {
		super(p);
		type = t;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
