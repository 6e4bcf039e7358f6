/*
 * Defines a bucket item tied to the mod's ACID fluid, with its item properties built by one
 * chained call on Item.Properties.
 */
package net.mcreator.traptowers.item;

import net.mcreator.traptowers.init.TrapTowersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(TrapTowersModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
