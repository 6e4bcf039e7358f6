// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent e, int min, int max, boolean b) {
	}
}
