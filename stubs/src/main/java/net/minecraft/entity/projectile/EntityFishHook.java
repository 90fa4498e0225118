// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityFishHook: a player's cast hook with lure speed, luck, the entity it caught and whether it lies in the ground; reeling removes it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityFishHook extends Entity {
    private EntityPlayer field_146042_b;
    public Entity field_146043_c;
    private boolean field_146051_au;
    /** Host note: kept public so callers can read what the rod set. */
    public int field_191518_aw, field_191519_ax;

    /** Becomes the player's hook, starting at its eyes. */
    public EntityFishHook(World world, EntityPlayer player) {
        super(world);
        func_70105_a(0.25F, 0.25F);
        field_146042_b = player;
        player.field_71104_cf = this;
        func_70012_b(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v, player.field_70177_z, player.field_70125_A);
    }

    public void func_191516_a(int lureSpeed) { field_191519_ax = lureSpeed; }

    public void func_191517_b(int luck) { field_191518_aw = luck; }

    /** Reels in on the server and dies; the rod's damage: 3 for a caught item, 5 for another caught entity, 2 in the ground, else 0. */
    public int func_146034_e() {
        if (field_70170_p.field_72995_K || field_146042_b == null) return 0;
        int i = field_146043_c == null ? 0 : field_146043_c instanceof EntityItem ? 3 : 5;
        if (field_146051_au) i = 2;
        func_70106_y();
        return i;
    }

    public void func_70106_y() {
        super.func_70106_y();
        if (field_146042_b != null && field_146042_b.field_71104_cf == this) field_146042_b.field_71104_cf = null;
    }
}
