package com.mirolin.forrlcraft.containers;

import com.mirolin.forrlcraft.tileentities.TileEntityUraniumHeatingFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerUraniumHeatingFurnace extends Container {
	private final TileEntityUraniumHeatingFurnace tileentity;
	// Last field values sent; -1 so that the first check sends all four.
	private final int[] fields = {-1, -1, -1, -1};

	public ContainerUraniumHeatingFurnace(InventoryPlayer player, TileEntityUraniumHeatingFurnace tileentity) {
		this.tileentity = tileentity;
		// Fuel sits above the flame (8,54), the input left of the arrow (44,36), the output right of it.
		this.func_75146_a(new Slot(tileentity, 0, 26, 36));
		this.func_75146_a(new Slot(tileentity, 1, 8, 36));
		this.func_75146_a(new Slot(tileentity, 2, 80, 36) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});

		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		for (int x = 0; x < 9; x++) {
			this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
		}
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int id = 0; id < this.fields.length; id++) {
			int value = this.tileentity.func_174887_a_(id);
			if (value != this.fields[id]) {
				for (IContainerListener listener : this.field_75149_d) {
					listener.func_71112_a(this, id, value);
				}
				this.fields[id] = value;
			}
		}
	}

	@Override
	public void func_75137_b(int id, int data) {
		this.tileentity.func_174885_b(id, data);
	}

	/**
	 * Shift-click: the output and the furnace's slots go to the player's inventory; from there a stack with a smelting
	 * result goes into the input, a fuel into the fuel slot, anything else between the main inventory and the hotbar.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if (stack.func_190926_b()) return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		boolean moved;
		if (index < 3) moved = this.func_75135_a(stack, 3, 39, index == 2);
		else if (!FurnaceRecipes.func_77602_a().func_151395_a(stack).func_190926_b()) moved = this.func_75135_a(stack, 0, 1, false);
		else if (TileEntityFurnace.func_145952_a(stack) > 0) moved = this.func_75135_a(stack, 1, 2, false);
		else if (index < 30) moved = this.func_75135_a(stack, 30, 39, false);
		else moved = this.func_75135_a(stack, 3, 30, false);
		if (!moved) return ItemStack.field_190927_a;
		if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();
		return copy;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.tileentity.func_70300_a(playerIn);
	}
}
