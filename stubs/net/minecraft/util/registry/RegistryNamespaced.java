// Stand-in for the host, Minecraft 1.12.2 with Forge: a registry that finds its objects by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> objects = new HashMap<>();

	/** The object under this key, or null when there is none. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

}
