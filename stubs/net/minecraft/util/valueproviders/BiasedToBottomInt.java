// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt extends IntProvider {
	/**
	 * Both bounds are dropped, unlike Minecraft, which keeps them for sampling.
	 */
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt();
	}
}
