// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.stream.*;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();
}
