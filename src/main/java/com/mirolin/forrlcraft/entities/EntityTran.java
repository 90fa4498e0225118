package com.mirolin.forrlcraft.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The living entity that RenderTran draws with ModelTran.
 */
public class EntityTran extends EntityLiving {
    public EntityTran(World worldIn) {
        super(worldIn);
    }
}
