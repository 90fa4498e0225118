/*
 * Defines the items creative tab as the static EZTABSITEM, created at class load, whose
 * func_78016_d builds a new ItemStack of ModItems.URANIUMMIXTURE per call.
 */
package com.mirolin.forrlcraft.creativetabs;

import com.mirolin.forrlcraft.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class EzTabsItem extends CreativeTabs {
	public EzTabsItem(String label) {
		super("eztabsItem");
		this.func_78025_a("eztabs.png");

	}

	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.URANIUMMIXTURE);
	}
	public static final CreativeTabs EZTABSITEM = new EzTabsItem("eztabsItem");

}
