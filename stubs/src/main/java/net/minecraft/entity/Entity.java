// Stand-in for Minecraft's net.minecraft.entity.Entity: position, rotation, motion, world, flags; moves only when asked.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70143_R;
    public int field_71093_bK;
    protected Random field_70146_Z = new Random();
    protected UUID field_96093_i = UUID.randomUUID();
    private int field_190534_ay;
    private boolean field_83001_bt;
    private boolean sneaking;

    public Entity(World world) { field_70170_p = world; }

    public void func_70029_a(World world) { field_70170_p = world; }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    /**
     * Minecraft also rebuilds the bounding box around the new position from width and height.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /**
     * Minecraft also sets the previous and last-tick position fields to the new position.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    /**
     * Minecraft also marks the position dirty and updates the entity in its world.
     */
    public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }

    /** The stand-in's server holds one world for every dimension, so the entity stays in it under the new dimension. */
    public Entity func_184204_a(int dimension) {
        field_71093_bK = dimension;
        return this;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    /** The unit vector the entity faces, from its yaw and pitch in degrees. */
    public Vec3d func_70040_Z() { return func_174806_f(field_70125_A, field_70177_z); }

    protected final Vec3d func_174806_f(float pitch, float yaw) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        return new Vec3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }

    public String func_189512_bd() { return field_96093_i.toString(); }

    /**
     * Gives the simple class name here; Minecraft gives the custom name, else the entity's
     * translated name.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }

    public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }

    public void func_145747_a(ITextComponent message) {}

    public boolean func_70003_b(int level, String command) { return false; }

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean sneak) { sneaking = sneak; }

    public void func_184224_h(boolean invulnerable) { field_83001_bt = invulnerable; }

    public boolean func_190530_aW() { return field_83001_bt; }

    /** Invulnerable entities take no damage but out-of-world damage. */
    public boolean func_180431_b(DamageSource source) { return field_83001_bt && source != DamageSource.field_76380_i; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /**
     * No Fire Protection reduction here, which Minecraft applies to living entities.
     */
    public void func_70015_d(int seconds) { field_190534_ay = Math.max(field_190534_ay, seconds * 20); }

    public boolean func_70089_S() { return !field_70128_L; }

    public void func_70106_y() { field_70128_L = true; }

    public void func_174812_G() { func_70106_y(); }

    protected void func_191955_a(IBlockState state) {}

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count), 0.0F); }

    /** Spawns the stack as an EntityItem at the entity; an empty stack spawns nothing. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b() || field_70170_p == null) return null;
        // Minecraft also sets the default pickup delay before spawning.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
