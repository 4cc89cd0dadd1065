// Stand-in for Minecraft 1.12.2, not the game: a registry of values by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/** The value under this key, or null. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	public void putObject(K key, V value) {
		values.put(key, value);
	}

	public Set<K> getKeys() {
		return values.keySet();
	}
}
