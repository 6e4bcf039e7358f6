// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>();

	/**
	 * Only this map is checked, unlike Forge, which also checks attributes added by mods.
	 */
	public static boolean m_22301_(EntityType<?> t) {
		return f_22294_.containsKey(t);
	}
}
