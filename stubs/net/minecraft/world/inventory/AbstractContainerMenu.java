// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final List<Slot> f_38839_ = new ArrayList<>();

	public AbstractContainerMenu(int slotCount) {
		for (int i = 0; i < slotCount; i++)
			f_38839_.add(new Slot());
	}

	public Map<Integer, Slot> get() {
		Map<Integer, Slot> slots = new HashMap<>();
		for (int i = 0; i < f_38839_.size(); i++)
			slots.put(i, f_38839_.get(i));
		return slots;
	}
}
