/*
 * Shared inventory tile entity. A fixed-size list of stacks, created empty, backs every IInventory
 * slot method and is written to and read from NBT, while the name string gives the container its
 * title. Subclasses fix the name and slot count in their constructor and may override the field
 * and validity hooks. Here those hooks hold no fields and accept any stack.
 */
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
 * The slots, the screen title and the IInventory members that the uranium chest and heating furnace share.
 */
public abstract class TileEntityBase extends TileEntity implements IInventory {
	/**
	 * Its size is fixed by the constructor; reading NBT replaces the list with a new one of the
	 * same size.
	 */
	protected NonNullList<ItemStack> inventory;
	private final String name;

	protected TileEntityBase(String name, int size) {
		this.name = name;
		this.inventory = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public String func_70005_c_() {
		return this.name;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public ITextComponent func_145748_c_() {
		// The name is wrapped as a translation key, for example "container.uranium_chest" for the
		// chest.
		return new TextComponentTranslation(this.name);
	}

	@Override
	public int func_70302_i_() {
		return this.inventory.size();
	}

	@Override
	public boolean func_191420_l() {
		// Empty only if every slot is empty; the first non-empty stack ends the loop early with
		// false.
		for (ItemStack stack : this.inventory) {
			if (!stack.func_190926_b()) return false;
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index outside 0 to size-1 throws from the list rather than returning an empty stack.
		return this.inventory.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.inventory, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.inventory, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Stores the stack as given, with no check against func_70297_j_ or func_94041_b; the
		// heating furnace extends this to reset its cook time.
		this.inventory.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while func_175625_s at field_174879_c returns this very object and
		// func_70092_e for the block's centre, offset by 0.5 on each axis, is at most 64.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this
				&& player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Accepts any stack in any slot; the heating furnace narrows this.
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		// No fields here, so every id reads 0 and func_174890_g reports a count of 0.
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		// This list's clear refills slots with the empty stack it was built with rather than
		// shrinking the list, so func_70302_i_ keeps its value.
		this.inventory.clear();
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A fresh empty list of the same size comes first, so slots missing from the tag end up
		// empty instead of keeping their old stacks.
		this.inventory = NonNullList.func_191197_a(this.inventory.size(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.inventory);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// The parent writes its own data first, then the slot stacks are added to the same tag,
		// which is returned.
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.inventory);
		return compound;
	}
}
