// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	/**
	 * Gives "x, y, z", unlike Minecraft's "BlockPos{x=.., y=.., z=..}".
	 */
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
