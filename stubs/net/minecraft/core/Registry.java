// Stand-in for a game registry: entries by id ("namespace:name"), in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public T register(String id, T value) {
		entries.put(id, value);
		return value;
	}

	public Map<String, T> entries() {
		return entries;
	}

	/**
	 * Ids are plain strings here, not the game's ResourceLocation.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
