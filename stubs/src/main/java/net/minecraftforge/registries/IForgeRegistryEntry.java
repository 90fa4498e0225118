// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: a registrable object with a registry name.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    ResourceLocation getRegistryName();
    Class<V> getRegistryType();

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

        /** The T of the class that extends Impl<T> directly (Item for every item). */
        @SuppressWarnings("unchecked")
        public Class<T> getRegistryType() {
            Class<?> c = getClass();
            while (c.getSuperclass() != Impl.class) c = c.getSuperclass();
            Type t = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
            return (Class<T>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t);
        }
    }
}
