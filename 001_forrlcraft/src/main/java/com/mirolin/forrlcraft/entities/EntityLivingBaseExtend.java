package com.mirolin.forrlcraft.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A plain living entity, on which the sword's one-punch mode runs the death call.
 */
public class EntityLivingBaseExtend extends EntityLivingBase {
    public EntityLivingBaseExtend(World worldIn) {
        super(worldIn);
    }
}
