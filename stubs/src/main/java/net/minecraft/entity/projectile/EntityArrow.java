// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: an arrow with its shooter, damage (2 by default), knockback, critical flag and pickup rule.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public Entity field_70250_c;
    private double field_70255_ao = 2.0D;
    /** Host note: kept public so callers can read the knockback set. */
    public int field_70256_ap;
    private boolean critical;

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    /** Starts at the shooter's eyes; a player's arrow may be picked up. */
    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world);
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        field_70250_c = shooter;
        if (shooter instanceof EntityPlayer) field_70251_a = PickupStatus.ALLOWED;
    }

    public void func_184547_a(Entity shooter, float pitch, float yaw, float unused, float velocity, float inaccuracy) {
        Vec3d d = func_174806_f(pitch, yaw);
        func_70186_c(d.field_72450_a, d.field_72448_b, d.field_72449_c, velocity, inaccuracy);
        EntityThrowable.addMotionOf(this, shooter);
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { EntityThrowable.aim(this, field_70146_Z, x, y, z, velocity, inaccuracy); }

    public double func_70242_d() { return field_70255_ao; }

    public void func_70239_b(double damage) { field_70255_ao = damage; }

    public void func_70240_a(int knockback) { field_70256_ap = knockback; }

    public void func_70243_d(boolean crit) { critical = crit; }
}
