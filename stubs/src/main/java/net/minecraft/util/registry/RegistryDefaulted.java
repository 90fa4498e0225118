// Stand-in for Minecraft's net.minecraft.util.registry.RegistryDefaulted: a RegistrySimple that answers a default for missing keys.
package net.minecraft.util.registry;

public class RegistryDefaulted<K, V> extends RegistrySimple<K, V> {
    private final V field_82597_b;

    public RegistryDefaulted(V defaultObject) { this.field_82597_b = defaultObject; }

    @Override public V func_82594_a(K key) {
        V v = super.func_82594_a(key);
        return v == null ? field_82597_b : v;
    }
}
