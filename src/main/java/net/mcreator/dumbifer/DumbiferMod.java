/*
 * Mod entry point that binds the block, item and creative tab registers to the mod event bus.
 */
package net.mcreator.dumbifer;

import net.mcreator.dumbifer.init.DumbiferModBlocks;
import net.mcreator.dumbifer.init.DumbiferModItems;
import net.mcreator.dumbifer.init.DumbiferModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dumbifer")
public class DumbiferMod {
	public DumbiferMod(IEventBus modEventBus) {
		// Blocks are bound first, since the item factories read block holders.
		DumbiferModBlocks.REGISTRY.register(modEventBus);
		DumbiferModItems.REGISTRY.register(modEventBus);
		DumbiferModTabs.REGISTRY.register(modEventBus);
	}
}
