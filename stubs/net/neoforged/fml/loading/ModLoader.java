// NeoForge stand-in: the loader's part for this mod, and no more.
package net.neoforged.fml.loading;

import java.util.*;
import net.mcreator.dumbifer.DumbiferMod;
import net.mcreator.dumbifer.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class ModLoader {
	private static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new DumbiferMod(BUS);
		// As NeoForge does for each @EventBusSubscriber class.
		BUS.register(DumbiferModTabs.class);
		BUS.register(DumbiferModTrades.class);
	}

	public static List<ItemLike> tab(String id) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		// The == test holds because ResourceKey.create interns keys; unlike NeoForge, the mod
		// tab's generator is run here by hand before listeners.
		if (event.getTabKey() == DumbiferModTabs.DUMBIFER_BLOCKS.getKey())
			DumbiferModTabs.DUMBIFER_BLOCKS.get().displayItems.accept(null, event::accept);
		return BUS.post(event).items;
	}

	public static Map<Integer, List<BasicItemListing>> trades(String id) {
		return BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).getTrades();
	}

	public static void main(String[] args) {
		for (String id : args) {
			System.out.println(id + " tab: " + tab(id));
			trades(id).forEach((level, offers) -> System.out.println(id + " level " + level + ": " + offers));
		}
	}
}
