package com.mirolin.forrlcraft.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The elytra's booster: a firework rocket boosting the gliding entity.
 */
public class EntitySuperBooster extends EntityFireworkRocket {
    public EntitySuperBooster(World worldIn) {
        super(worldIn);
    }

    // count is the held stack's count; the rocket itself does not use it.
    public EntitySuperBooster(World worldIn, ItemStack stack, EntityLivingBase entity, int count) {
        super(worldIn, stack, entity);
    }
}
