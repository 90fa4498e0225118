// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: a RegistrySimple whose objects also have numeric ids.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> implements Iterable<V> {
    private final Map<V, Integer> ids = new IdentityHashMap<>();
    private final TreeMap<Integer, V> byId = new TreeMap<>();
    private final Map<V, K> keys = new IdentityHashMap<>();

    public void func_177775_a(int id, K key, V value) {
        ids.put(value, id);
        byId.put(id, value);
        keys.put(value, key);
        func_82595_a(key, value);
    }

    /** The object's id, -1 when it is not registered. */
    public int func_148757_b(V value) { return ids.getOrDefault(value, -1); }

    public V func_148754_a(int id) { return byId.get(id); }

    public K func_177774_c(V value) { return keys.get(value); }

    /** The objects in id order. */
    @Override public Iterator<V> iterator() { return byId.values().iterator(); }
}
