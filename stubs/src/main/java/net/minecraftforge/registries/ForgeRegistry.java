// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: an IForgeRegistry view over a vanilla RegistryNamespaced.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final RegistryNamespaced<ResourceLocation, V> registry;

    public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry) {
        this.type = type;
        this.registry = registry;
    }

    public Class<V> getRegistrySuperType() { return type; }

    /** Puts the value at the next free id under its registry name; an ItemBlock also becomes its block's item. */
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new IllegalArgumentException("No registry name set for " + value);
        int id = 0;
        for (V v : registry) id = Math.max(id, registry.func_148757_b(v) + 1);
        registry.func_177775_a(id, name, value);
        if (value instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V v : values) register(v);
    }

    public V getValue(ResourceLocation key) { return registry.func_82594_a(key); }

    public Set<ResourceLocation> getKeys() { return registry.func_148742_b(); }
}
