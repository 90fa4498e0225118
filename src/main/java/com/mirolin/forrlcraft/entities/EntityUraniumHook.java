/*
 * An EntityFishHook built from a world and the fishing player, with no behaviour beyond its
 * superclass.
 */
package com.mirolin.forrlcraft.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.world.World;

/**
 * The uranium rod's hook.
 */
public class EntityUraniumHook extends EntityFishHook {
    public EntityUraniumHook(World worldIn, EntityPlayer fishingPlayer) {
        super(worldIn, fishingPlayer);
    }
}
