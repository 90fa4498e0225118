package com.mirolin.forrlcraft.items;

import net.minecraft.item.ItemStack;

/**
 * Returns how long the stack burns. FuelHandler returns 0 for any item it does not list.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
