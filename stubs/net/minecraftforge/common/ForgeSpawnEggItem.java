// Stand-in for Forge 43.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int c, int h, Item.Properties p) {
		super(p);
		type = t;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
