// Stand-in for Minecraft's net.minecraft.util.registry.RegistrySimple: a map from keys to objects.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistrySimple<K, V> {
    protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

    public V func_82594_a(K key) { return field_82596_a.get(key); }

    /**
     * Unlike vanilla, neither the key nor the value is checked for null.
     */
    public void func_82595_a(K key, V value) { field_82596_a.put(key, value); }

    public Set<K> func_148742_b() { return Collections.unmodifiableSet(field_82596_a.keySet()); }
}
