package com.mirolin.forrlcraft.containers;

import com.mirolin.forrlcraft.tileentities.TileEntityUraniumChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerUraniumChest extends Container {
	private final TileEntityUraniumChest tileentity;

	public ContainerUraniumChest(InventoryPlayer player, TileEntityUraniumChest tileentity, EntityPlayer entityplayer) {
		this.tileentity = tileentity;
		// Three rows of nine, as a vanilla chest.
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				this.func_75146_a(new Slot(tileentity, x + y * 9, 8 + x * 18, 18 + y * 18));
			}
		}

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
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.tileentity.func_70300_a(playerIn);
	}
}
