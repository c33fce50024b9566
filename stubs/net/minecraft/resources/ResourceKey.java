// Minecraft stand-in: equal keys are one instance.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), k -> k); }

	/**
	 * Minecraft's ResourceKey has no String overload.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, String id) { return create(registry, ResourceLocation.parse(id)); }
}
