/*
 * Extends Forge's IFuelHandler and restates getBurnTime, so FuelHandler fits either type.
 */
package com.mirolin.forrlcraft.items;

import net.minecraft.item.ItemStack;

public interface IFuelHandler extends net.minecraftforge.fml.common.IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
