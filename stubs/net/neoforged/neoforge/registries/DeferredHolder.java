// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { this.key = key; this.factory = factory; }
	void bind() { value = factory.get(); }
	/**
	 * Null before binding; NeoForge throws instead.
	 */
	public T get() { return value; }
	public ResourceKey<R> getKey() { return key; }
}
