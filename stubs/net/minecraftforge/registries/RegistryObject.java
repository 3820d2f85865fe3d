package net.minecraftforge.registries;
// Stand-in.

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, T> entries, String id) {
	public T get() {
		// Looks the id up in a plain map; a missing entry throws NullPointerException, as Forge's
		// get does.
		return Objects.requireNonNull(entries.get(id));
	}
}
