// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> f_173171_ = new HashMap<>();

	public static RenderType m_110488_(ResourceLocation l) {
		return f_173171_.computeIfAbsent(l, k -> new RenderType());
	}
}
