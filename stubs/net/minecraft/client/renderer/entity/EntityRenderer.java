// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, unlike Minecraft, which reads its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c) {
	}
}
