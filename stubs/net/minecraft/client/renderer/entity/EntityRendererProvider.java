// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);

	/**
	 * Empty, unlike Minecraft's Context, which carries the dispatcher and models.
	 */
	class Context {
	}
}
