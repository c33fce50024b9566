// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	private final ResourceKey<?> type;

	public VillagerTradesEvent(ResourceKey<?> type) {
		this.type = type;
		// Lists start empty here; NeoForge fills them with vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public ResourceKey<?> getType() { return type; }
}
