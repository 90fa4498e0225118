/*
 * A living entity that needs only a World. Any slot-taking query returns the empty stack and the
 * slot-and-stack setter keeps nothing, so nothing assigned can be read back. The Iterable of
 * stacks is always four empty ones, and the hand side is always EnumHandSide.RIGHT.
 */
package com.mirolin.forrlcraft.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * A plain living entity, on which the sword's one-punch mode runs the death call. It holds no equipment.
 */
public class EntityLivingBaseExtend extends EntityLivingBase {
    public EntityLivingBaseExtend(World worldIn) {
        super(worldIn);
    }

    @Override
    public Iterable<ItemStack> func_184193_aE() {
        return NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
    }

    @Override
    public EnumHandSide func_184591_cq() {
        return EnumHandSide.RIGHT;
    }
}
