// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public interface Item extends ItemLike {
	default Item asItem() { return this; }

	/**
	 * Holds no settings, unlike Minecraft's.
	 */
	class Properties {}
}
