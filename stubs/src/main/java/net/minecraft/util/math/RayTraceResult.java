// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult: what a projectile hit (a block or an entity).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public enum Type { MISS, BLOCK, ENTITY }

    private BlockPos field_178783_e;
    public Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    public Entity field_72308_g;

    public RayTraceResult(Type type, Vec3d hit, EnumFacing side, BlockPos pos) {
        field_72313_a = type;
        field_72307_f = hit;
        field_178784_b = side;
        field_178783_e = pos;
    }

    public RayTraceResult(Entity entity) {
        this(Type.ENTITY, new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), null, null);
        field_72308_g = entity;
    }

    public BlockPos func_178782_a() { return field_178783_e; }
}
