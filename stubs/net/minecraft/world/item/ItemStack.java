// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * An immutable record, unlike Minecraft's ItemStack, whose count can be changed after creation.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
}
