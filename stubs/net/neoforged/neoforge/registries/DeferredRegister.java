// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> pending, Map<String, Object> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>(), new LinkedHashMap<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		pending.add(() -> entries.put(namespace + ":" + name, sup.get()));
		return new DeferredHolder<>();
	}

	public void register(IEventBus bus) {
		// Runs the suppliers immediately and ignores the bus; NeoForge instead registers them when
		// RegisterEvent fires.
		pending.forEach(Runnable::run);
	}
}
