// Stand-in for Minecraft 1.10.2 (Forge): a registry by key. The numeric id is only a hint, as in the
// host, which gives a taken id a free one; a key registered twice is refused.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    public void func_177775_a(int id, K key, V value) {
        if (entries.putIfAbsent(key, value) != null) throw new IllegalArgumentException("key registered twice: " + key);
    }

    public V func_82594_a(K key) { return entries.get(key); }

    public Set<K> func_148742_b() { return entries.keySet(); }
}
