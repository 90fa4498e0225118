/*
 * Gives burn times by comparing the stack's func_77973_b() result by reference with four ModItems
 * fields. Any other item gets 0.
 */
package com.mirolin.forrlcraft.items;

import com.mirolin.forrlcraft.init.ModItems;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == ModItems.URANIUM_ROD) {
			// 1000 * 100000 is 100000000, the largest value returned here.
			return 1000 * 100000;
		} else if (fuel.func_77973_b() == ModItems.URANIUM_ORE_SMELTED) {
			return 4000000;
		} else if (fuel.func_77973_b() == ModItems.SUPER_MEAT) {
			return 1000 + 45;
		} else if (fuel.func_77973_b() == ModItems.LEAD_INGOT) {
			return 1;
		}
		return 0;
	}
}
