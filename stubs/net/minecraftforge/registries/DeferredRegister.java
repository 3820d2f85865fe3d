package net.minecraftforge.registries;
// Stand-in.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<String, Supplier<? extends T>> suppliers, Map<String, T> entries) {
	/**
	 * The registry argument is ignored here, and each entry is keyed only by the string
	 * namespace:name.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(namespace + ":" + name, supplier);
		return new RegistryObject<>(entries, namespace + ":" + name);
	}

	public void register(IEventBus bus) {
		// Every supplier is called at once, in insertion order, while Forge waits for the registry
		// event on the bus.
		suppliers.forEach((id, supplier) -> entries.put(id, supplier.get()));
	}
}
