// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD;

	public int m_6604_() {
		return 0;
	}
}
