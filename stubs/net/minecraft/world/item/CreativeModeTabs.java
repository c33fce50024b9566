// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

/**
 * The tab key is typed as a key of Object, unlike Minecraft, where it is a key of the creative tab
 * type.
 */
public interface CreativeModeTabs {
	ResourceKey<Object> FUNCTIONAL_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "functional_blocks");
}
