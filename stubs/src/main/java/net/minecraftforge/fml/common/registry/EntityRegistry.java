// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: keeps the mods' entity registrations.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

    public static EntityRegistry instance() { return INSTANCE; }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
            int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only the name, class and id are recorded, so the mod, tracking range, update frequency
        // and velocity flag are ignored. Forge uses those values for entity tracking.
        INSTANCE.registrations.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id));
    }

    public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
        for (Class<?> c = entityClass; c != null; c = keepLooking ? c.getSuperclass() : null) {
            EntityRegistration r = registrations.get(c);
            if (r != null) return r;
        }
        return null;
    }

    /** Host-only: how many registrations have a registry name in the mod's domain. */
    public int countModEntities(String modId) {
        int n = 0;
        for (EntityRegistration r : registrations.values()) if (r.registryName.func_110624_b().equals(modId)) n++;
        return n;
    }

    public static class EntityRegistration {
        private final ResourceLocation registryName;
        private final String entityName;
        private final int modId;

        public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId) {
            this.registryName = registryName;
            this.entityName = entityName;
            this.modId = modId;
        }

        public String getEntityName() { return entityName; }
        public int getModEntityId() { return modId; }
    }
}
