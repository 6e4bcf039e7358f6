// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int poses = 1;

	public void m_85836_() {
		poses++;
	}

	public void m_85849_() {
		poses--;
	}

	/**
	 * Ignores the scale, unlike Minecraft's PoseStack, which scales the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public boolean m_85851_() {
		return poses == 1;
	}
}
