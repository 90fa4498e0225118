package com.mirolin.forrlcraft.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * A vanilla chest's 27 slots.
 */
public class TileEntityUraniumChest extends TileEntity implements IInventory {
	private NonNullList<ItemStack> inventory = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation("container.uranium_chest");
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.inventory.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.inventory.set(index, stack);
	}

	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.inventory = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.inventory);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.inventory);
		return compound;
	}
}
