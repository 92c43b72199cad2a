// Stand-in for Minecraft's registries: values kept under their "namespace:path" ids, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration: " + id);
	}

	/**
	 * Plain string ids, unlike Minecraft's ResourceLocation keys.
	 */
	public T get(String id) {
		return entries.get(id);
	}

	public String getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
