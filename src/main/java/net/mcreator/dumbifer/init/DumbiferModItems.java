/*
 * Declares one block item per mod block, each named like its block, in the item registry.
 */
package net.mcreator.dumbifer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbiferModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "dumbifer");
	/**
	 * The factory calls the block holder's get() when the item is made, so the block register must
	 * already be bound or the item gets no block.
	 */
	public static final DeferredHolder<Item, BlockItem> DUMBIFER = REGISTRY.register("dumbifer", () -> new BlockItem(DumbiferModBlocks.DUMBIFER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, BlockItem> BLUE_DIRT = REGISTRY.register("blue_dirt", () -> new BlockItem(DumbiferModBlocks.BLUE_DIRT.get(), new Item.Properties()));
}
