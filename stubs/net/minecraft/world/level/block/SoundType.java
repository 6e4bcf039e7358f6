// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56710_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56719_ = new SoundType(1, 1, null, null, null, null, null);

	/**
	 * Keeps none of its arguments, while the game's class stores the volume, pitch and each sound.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
