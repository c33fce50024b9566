// NeoForge stand-in: registering makes the values.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<?> registry, String namespace, List<DeferredHolder<T, ?>> holders) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceKey.create(registry, namespace + ":" + name), factory);
		holders.add(holder);
		return holder;
	}

	/**
	 * Binds at once, in registration order; NeoForge waits for the register event.
	 */
	public void register(IEventBus bus) { holders.forEach(DeferredHolder::bind); }
}
