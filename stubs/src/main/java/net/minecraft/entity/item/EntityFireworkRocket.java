// Stand-in for Minecraft's net.minecraft.entity.item.EntityFireworkRocket: a rocket, possibly boosting a gliding entity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity {
    private EntityLivingBase field_191513_e;

    public EntityFireworkRocket(World world) { super(world); }

    /** A rocket boosting the entity, placed where it is. */
    public EntityFireworkRocket(World world, ItemStack stack, EntityLivingBase boosted) {
        this(world);
        func_70107_b(boosted.field_70165_t, boosted.field_70163_u, boosted.field_70161_v);
        field_191513_e = boosted;
    }
}
