// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: a mob (no AI here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) { super(world); }
}
