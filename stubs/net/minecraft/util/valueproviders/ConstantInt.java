// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped, unlike Minecraft, which keeps it.
	 */
	public static ConstantInt m_146483_(int i) {
		return new ConstantInt();
	}
}
