// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityTippedArrow: the arrow entity an arrow item makes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
    public EntityTippedArrow(World world, EntityLivingBase shooter) { super(world, shooter); }
}
