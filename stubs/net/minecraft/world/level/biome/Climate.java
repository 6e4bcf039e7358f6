// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;

public class Climate {
	/**
	 * Both factories ignore their values, unlike Minecraft, which keeps them as bounds.
	 */
	public static class Parameter {
		public static Parameter m_186820_(float v) {
			return new Parameter();
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter();
		}
	}

	public static class ParameterPoint {
		/**
		 * Every argument is ignored, unlike Minecraft, which stores each one.
		 */
		public ParameterPoint(Parameter t, Parameter h, Parameter c, Parameter e, Parameter d, Parameter w, long o) {
		}
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
