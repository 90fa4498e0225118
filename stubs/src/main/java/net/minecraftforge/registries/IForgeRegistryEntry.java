// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: a registrable object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public T setRegistryName(ResourceLocation name) {
            registryName = name;
            return (T) this;
        }

        /** A name without a domain gets the id of the mod being loaded. */
        public T setRegistryName(String name) {
            return setRegistryName(name.indexOf(':') < 0
                    ? new ResourceLocation(Loader.instance().activeModContainer().getModId(), name)
                    : new ResourceLocation(name));
        }

        public ResourceLocation getRegistryName() { return registryName; }
    }
}
