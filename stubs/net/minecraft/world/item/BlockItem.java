// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record BlockItem(Block block) implements Item {
	/**
	 * Ignores properties; Minecraft links block to item elsewhere.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		this(block);
		block.item = this;
	}
}
