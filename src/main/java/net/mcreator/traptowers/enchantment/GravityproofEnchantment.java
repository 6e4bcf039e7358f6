/*
 * Declares a rare enchantment in the foot-armour category, with its slots supplied by whoever
 * constructs it.
 */
package net.mcreator.traptowers.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GravityproofEnchantment extends Enchantment {

	public GravityproofEnchantment(EquipmentSlot... slots) {
		// Any slots passed through the varargs go straight to the parent constructor.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

}
