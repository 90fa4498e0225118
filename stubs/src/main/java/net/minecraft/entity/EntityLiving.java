// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: a mob with its hands and armour (no AI here).
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * Always right here; Minecraft's mob answers left when it is left-handed.
 */
public abstract class EntityLiving extends EntityLivingBase {
    private final NonNullList<ItemStack> equipment = NonNullList.func_191197_a(6, ItemStack.field_190927_a);

    public EntityLiving(World world) { super(world); }

    public Iterable<ItemStack> func_184193_aE() { return equipment.subList(2, 6); }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot.ordinal()); }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.set(slot.ordinal(), stack); }

    public EnumHandSide func_184591_cq() { return EnumHandSide.RIGHT; }
}
