// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76363_ = new MaterialColor();
}
