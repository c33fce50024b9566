/*
 * Adds thirteen trades to the villager profession with id dumbifer:idiot, spread over levels 1 to
 * 5. Each handler call runs the same profession check before every addition, so for any other
 * profession nothing changes. Every trade asks one dirt block and gives sixteen of a valuable
 * block or item, appended to the list for its villager level in the order written.
 */
package net.mcreator.dumbifer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DumbiferModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so == matches the event's type whenever it
		// names this profession.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			// BasicItemListing arguments: price of one dirt, sixteen dirt back, up to 9999 uses
			// before restock, 5 villager experience per trade, and price multiplier 0 so demand
			// and reputation cannot shift the price. get(1) is the novice level's list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.DIRT, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			// Level 1 now holds two trades: dirt for dirt, then dirt for emerald blocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.EMERALD_BLOCK, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			// Level 2 receives iron and diamond blocks here and books further down, three trades
			// in all.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.IRON_BLOCK, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.DIAMOND_BLOCK, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			// Level 3 gets redstone, lapis and, below, gold blocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.REDSTONE_BLOCK, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.LAPIS_BLOCK, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			// Level 4 gets copper, coal and, below, netherite upgrade templates.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.COPPER_BLOCK, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.COAL_BLOCK, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			// Level 5, master, gets quartz here and netherite blocks at the end.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.QUARTZ, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.BOOK, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.GOLD_BLOCK, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE, 16), 9999, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dumbifer:idiot"))) {
			// Last addition: one dirt buys sixteen netherite blocks at the master level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.NETHERITE_BLOCK, 16), 9999, 5, 0f));
		}
	}
}
