package com.mirolin.forrlcraft.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * A furnace: slot 0 input, 1 fuel, 2 output. Fields 0 to 3 are the burn time left, the burn time
 * of the fuel being burnt, the cook time and the total cook time.
 */
public class TileEntityUraniumHeatingFurnace extends TileEntity implements IInventory, ITickable {
	private NonNullList<ItemStack> inventory = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
	private int burnTime;
	private int currentBurnTime;
	private int cookTime;
	private int totalCookTime = 200;

	public static boolean isBurning(IInventory inventory) {
		return inventory.func_174887_a_(0) > 0;
	}

	@Override
	public void func_73660_a() {
		if (this.field_145850_b == null || this.field_145850_b.field_72995_K) return;
		if (this.burnTime > 0) --this.burnTime;
		ItemStack input = this.inventory.get(0);
		ItemStack fuel = this.inventory.get(1);
		if (this.burnTime > 0 || !fuel.func_190926_b() && !input.func_190926_b()) {
			// Lights the next fuel only when there is something to cook.
			if (this.burnTime == 0 && this.canSmelt()) {
				this.burnTime = TileEntityFurnace.func_145952_a(fuel);
				this.currentBurnTime = this.burnTime;
				if (this.burnTime > 0) fuel.func_190918_g(1);
			}
			if (this.burnTime > 0 && this.canSmelt()) {
				if (++this.cookTime == this.totalCookTime) {
					this.cookTime = 0;
					this.smelt();
				}
			} else {
				this.cookTime = 0;
			}
		} else if (this.cookTime > 0) {
			// Cooling down without fuel, as vanilla's furnace does.
			this.cookTime = Math.max(this.cookTime - 2, 0);
		}
		this.func_70296_d();
	}

	private boolean canSmelt() {
		ItemStack input = this.inventory.get(0);
		if (input.func_190926_b()) return false;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		if (result.func_190926_b()) return false;
		ItemStack output = this.inventory.get(2);
		if (output.func_190926_b()) return true;
		if (!output.func_77969_a(result)) return false;
		int count = output.func_190916_E() + result.func_190916_E();
		return count <= this.func_70297_j_() && count <= output.func_77976_d();
	}

	private void smelt() {
		ItemStack input = this.inventory.get(0);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		ItemStack output = this.inventory.get(2);
		if (output.func_190926_b()) this.inventory.set(2, result.func_77946_l());
		else output.func_190917_f(result.func_190916_E());
		input.func_190918_g(1);
	}

	@Override
	public int func_174887_a_(int id) {
		switch (id) {
		case 0: return this.burnTime;
		case 1: return this.currentBurnTime;
		case 2: return this.cookTime;
		case 3: return this.totalCookTime;
		default: return 0;
		}
	}

	@Override
	public void func_174885_b(int id, int value) {
		switch (id) {
		case 0: this.burnTime = value; break;
		case 1: this.currentBurnTime = value; break;
		case 2: this.cookTime = value; break;
		case 3: this.totalCookTime = value; break;
		}
	}

	@Override
	public int func_174890_g() {
		return 4;
	}

	@Override
	public String func_70005_c_() {
		return "container.uranium_heating_furnace";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation("container.uranium_heating_furnace");
	}

	@Override
	public int func_70302_i_() {
		return this.inventory.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : this.inventory) {
			if (!stack.func_190926_b()) return false;
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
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

	/** A different item put into the input starts its cook from 0, as vanilla's furnace does. */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		ItemStack old = this.inventory.get(index);
		this.inventory.set(index, stack);
		if (index == 0 && !(stack.func_77969_a(old) && ItemStack.func_77970_a(stack, old))) {
			this.cookTime = 0;
			this.func_70296_d();
		}
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this
				&& player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	/** Nothing goes into the output, only a fuel into the fuel slot, anything into the input. */
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		if (index == 2) return false;
		return index != 1 || TileEntityFurnace.func_145952_a(stack) > 0;
	}

	@Override
	public void func_174888_l() {
		this.inventory.clear();
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.inventory = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.inventory);
		this.burnTime = compound.func_74762_e("BurnTime");
		this.currentBurnTime = compound.func_74762_e("CurrentBurnTime");
		this.cookTime = compound.func_74762_e("CookTime");
		this.totalCookTime = compound.func_74762_e("CookTimeTotal");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.inventory);
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("CurrentBurnTime", this.currentBurnTime);
		compound.func_74768_a("CookTime", this.cookTime);
		compound.func_74768_a("CookTimeTotal", this.totalCookTime);
		return compound;
	}
}
