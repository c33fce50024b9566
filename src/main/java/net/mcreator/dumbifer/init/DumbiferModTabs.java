/*
 * Adds the mod's blocks to creative tabs: a new registered tab lists blue dirt then the Dumbifer
 * block, and a listener puts the Dumbifer block into the vanilla functional blocks tab too.
 */
package net.mcreator.dumbifer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DumbiferModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dumbifer");
	/**
	 * Icon and contents are suppliers, so the block holders are read only when the tab is built,
	 * after block registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUMBIFER_BLOCKS = REGISTRY.register("dumbifer_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dumbifer.dumbifer_blocks")).icon(() -> new ItemStack(DumbiferModBlocks.DUMBIFER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DumbiferModBlocks.BLUE_DIRT.get().asItem());
				tabData.accept(DumbiferModBlocks.DUMBIFER.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this key check keeps the item out of all others.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DumbiferModBlocks.DUMBIFER.get().asItem());
		}
	}
}
