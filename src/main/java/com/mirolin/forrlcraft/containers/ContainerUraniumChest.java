/*
 * Pairs a uranium chest's 27 slots with the player's 36. Chest slots take container indexes 0–26,
 * the main inventory 27–53 and the hotbar 54–62, and shift-click moves stacks between the two
 * halves by these ranges. Whether the container stays open is decided by the tile entity.
 */
package com.mirolin.forrlcraft.containers;

import com.mirolin.forrlcraft.tileentities.TileEntityUraniumChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerUraniumChest extends Container {
	private final TileEntityUraniumChest tileentity;

	public ContainerUraniumChest(InventoryPlayer player, TileEntityUraniumChest tileentity, EntityPlayer entityplayer) {
		this.tileentity = tileentity;
		// Three rows of nine, as a vanilla chest.
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				// x + y * 9 gives the chest slot from 0 to 26, with positions stepping 18 pixels
				// from (8, 18); y 1, x 2 gives slot 11 at (44, 36).
				this.func_75146_a(new Slot(tileentity, x + y * 9, 8 + x * 18, 18 + y * 18));
			}
		}

		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				// The + 9 skips the player's first nine slots, which the hotbar loop below adds at
				// y 142.
				this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		for (int x = 0; x < 9; x++) {
			this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
		}
	}

	/** Shift-click: the chest's 27 slots go to the player's inventory, the player's to the chest. */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		// An empty slot moves nothing, and the empty stack returned tells the caller to stop.
		if (stack.func_190926_b()) return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		// Chest slots (index below 27) move into 27 up to the slot count, and player slots into
		// 0–26; if nothing can move, the empty stack is returned.
		if (index < 27 ? !this.func_75135_a(stack, 27, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, 27, false)) {
			return ItemStack.field_190927_a;
		}
		// The merge shrinks stack in place; a fully moved stack leaves the slot cleared, and the
		// returned copy keeps the count from before the move.
		if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();
		return copy;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.tileentity.func_70300_a(playerIn);
	}
}
