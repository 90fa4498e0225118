// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityThrowable: a thrown entity with its thrower; the subclass says what its impact does.
package net.minecraft.entity.projectile;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    /** Starts at the thrower's eyes. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
        field_70192_c = thrower;
    }

    /** Aims along the shooter-style angles (pitch raised by the offset), then adds the shooter's own motion. */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        Vec3d d = func_174806_f(pitch + pitchOffset, yaw);
        func_70186_c(d.field_72450_a, d.field_72448_b, d.field_72449_c, velocity, inaccuracy);
        addMotionOf(this, shooter);
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { aim(this, field_70146_Z, x, y, z, velocity, inaccuracy); }

    /** Sets motion to the direction (normalised, spread by inaccuracy) times velocity, and turns the entity to face it. */
    static void aim(Entity e, Random r, double x, double y, double z, float velocity, float inaccuracy) {
        Vec3d d = new Vec3d(x, y, z).func_72432_b();
        double spread = 0.0075D * inaccuracy;
        Vec3d m = d.func_72441_c(r.nextGaussian() * spread, r.nextGaussian() * spread, r.nextGaussian() * spread).func_186678_a(velocity);
        e.field_70159_w = m.field_72450_a;
        e.field_70181_x = m.field_72448_b;
        e.field_70179_y = m.field_72449_c;
        e.field_70177_z = (float) Math.toDegrees(Math.atan2(-m.field_72450_a, m.field_72449_c));
        e.field_70125_A = (float) Math.toDegrees(Math.atan2(-m.field_72448_b, Math.hypot(m.field_72450_a, m.field_72449_c)));
    }

    static void addMotionOf(Entity e, Entity shooter) {
        e.field_70159_w += shooter.field_70159_w;
        e.field_70179_y += shooter.field_70179_y;
        if (!shooter.field_70122_E) e.field_70181_x += shooter.field_70181_x;
    }

    protected float func_70185_h() { return 0.03F; }

    protected abstract void func_70184_a(RayTraceResult result);
}
