/*
 * Furnace logic on the shared TileEntityBase slots. Each server tick burns down the fuel and
 * lights new fuel from slot 1 when slot 0 holds a smeltable item whose result fits slot 2. It then
 * advances the cook time and calls smelt when the time reaches the total. The four counters are
 * exposed through the field methods and saved under their own NBT keys beside the slots.
 */
package com.mirolin.forrlcraft.tileentities;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

/**
 * A furnace: slot 0 input, 1 fuel, 2 output. Fields 0 to 3 are the burn time left, the burn time
 * of the fuel being burnt, the cook time and the total cook time.
 */
public class TileEntityUraniumHeatingFurnace extends TileEntityBase implements ITickable {
	private int burnTime;
	private int currentBurnTime;
	private int cookTime;
	private int totalCookTime = 200;

	public TileEntityUraniumHeatingFurnace() {
		super("container.uranium_heating_furnace", 3);
	}

	/**
	 * Reads field 0, the burn time left, so any IInventory whose field 0 is positive counts as
	 * burning.
	 */
	public static boolean isBurning(IInventory inventory) {
		return inventory.func_174887_a_(0) > 0;
	}

	@Override
	public void func_73660_a() {
		// Returns when there is no world or field_72995_K is set, so the logic runs only where
		// that flag is false.
		if (this.field_145850_b == null || this.field_145850_b.field_72995_K) return;
		// Burn time drops by one before anything else, so a fuel value of 1600 gives 1600 ticks
		// with burnTime above 0, counting the tick it was lit.
		if (this.burnTime > 0) --this.burnTime;
		ItemStack input = this.inventory.get(0);
		ItemStack fuel = this.inventory.get(1);
		// Enters when still burning, or when both fuel and input are present; otherwise cook
		// progress only decays.
		if (this.burnTime > 0 || !fuel.func_190926_b() && !input.func_190926_b()) {
			// Lights the next fuel only when there is something to cook.
			if (this.burnTime == 0 && this.canSmelt()) {
				// If func_145952_a gives 0 for this stack, nothing is used up and burnTime stays
				// 0.
				this.burnTime = TileEntityFurnace.func_145952_a(fuel);
				// Keeps the full burn time of this fuel for field 1.
				this.currentBurnTime = this.burnTime;
				if (this.burnTime > 0) fuel.func_190918_g(1);
			}
			if (this.burnTime > 0 && this.canSmelt()) {
				// Pre-increment: with the total at 200, the 200th burning tick makes cookTime 200,
				// resets it to 0 and smelts one item.
				if (++this.cookTime == this.totalCookTime) {
					this.cookTime = 0;
					this.smelt();
				}
			} else {
				// With no fire or nothing smeltable, progress drops to 0 at once, unlike the slow
				// decay of two per tick below.
				this.cookTime = 0;
			}
		} else if (this.cookTime > 0) {
			// Cooling down without fuel, as vanilla's furnace does.
			this.cookTime = Math.max(this.cookTime - 2, 0);
		}
		// func_70296_d runs on every server tick, whether or not anything changed.
		this.func_70296_d();
	}

	/**
	 * True when slot 0 has a FurnaceRecipes result and slot 2 is either empty or matches that
	 * result by func_77969_a with room for it. For example, an output of 63 plus a result of 1
	 * gives 64, which is allowed, while 64 plus 1 gives 65, which is refused.
	 */
	private boolean canSmelt() {
		ItemStack input = this.inventory.get(0);
		if (input.func_190926_b()) return false;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		if (result.func_190926_b()) return false;
		ItemStack output = this.inventory.get(2);
		if (output.func_190926_b()) return true;
		if (!output.func_77969_a(result)) return false;
		int count = output.func_190916_E() + result.func_190916_E();
		// The sum must fit both the inventory limit of 64 and the output's own func_77976_d.
		return count <= this.func_70297_j_() && count <= output.func_77976_d();
	}

	private void smelt() {
		ItemStack input = this.inventory.get(0);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		ItemStack output = this.inventory.get(2);
		// Runs only after canSmelt passed on the same tick, so the output is either empty or the
		// same item with room for the result's count.
		if (output.func_190926_b()) this.inventory.set(2, result.func_77946_l());
		else output.func_190917_f(result.func_190916_E());
		// One input item is used per smelt, whatever the result count.
		input.func_190918_g(1);
	}

	@Override
	public int func_174887_a_(int id) {
		// Field ids 0 to 3 map to the four counters, and any other id reads 0.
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
		// Unknown ids are ignored on write.
		switch (id) {
		case 0: this.burnTime = value; break;
		case 1: this.currentBurnTime = value; break;
		case 2: this.cookTime = value; break;
		case 3: this.totalCookTime = value; break;
		}
	}

	@Override
	public int func_174890_g() {
		// Four fields, matching the ids that both switches handle.
		return 4;
	}

	/** A different item put into the input starts its cook from 0, as vanilla's furnace does. */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// The old stack is read before the super call replaces it, so it can be compared with the
		// new one.
		ItemStack old = this.inventory.get(index);
		super.func_70299_a(index, stack);
		// Progress resets only for slot 0 when the new stack differs from the old one by
		// func_77969_a or by func_77970_a; topping up the same item keeps it.
		if (index == 0 && !(stack.func_77969_a(old) && ItemStack.func_77970_a(stack, old))) {
			this.cookTime = 0;
			this.func_70296_d();
		}
	}

	/** Nothing goes into the output, only a fuel into the fuel slot, anything into the input. */
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		if (index == 2) return false;
		// Slot 1 uses the same fuel test as the tick logic, a func_145952_a value above 0.
		return index != 1 || TileEntityFurnace.func_145952_a(stack) > 0;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		// The slots load first through the parent, then the counters; a missing key reads as 0.
		super.func_145839_a(compound);
		this.burnTime = compound.func_74762_e("BurnTime");
		this.currentBurnTime = compound.func_74762_e("CurrentBurnTime");
		this.cookTime = compound.func_74762_e("CookTime");
		this.totalCookTime = compound.func_74762_e("CookTimeTotal");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// The keys match those read in func_145839_a, so a save and load round-trips all four
		// counters.
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("CurrentBurnTime", this.currentBurnTime);
		compound.func_74768_a("CookTime", this.cookTime);
		compound.func_74768_a("CookTimeTotal", this.totalCookTime);
		return compound;
	}
}
