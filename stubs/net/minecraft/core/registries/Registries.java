// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
	/**
	 * Parent registry is null, unlike Minecraft's root.
	 */
	ResourceKey<Object> BLOCK = ResourceKey.create(null, "block"), ITEM = ResourceKey.create(null, "item"), CREATIVE_MODE_TAB = ResourceKey.create(null, "creative_mode_tab"), VILLAGER_PROFESSION = ResourceKey.create(null, "villager_profession");
}
