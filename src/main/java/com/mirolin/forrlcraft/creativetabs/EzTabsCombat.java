/*
 * Defines the combat creative tab as the static EZTABSCOMBAT, created when the class loads, whose
 * func_78016_d returns a new ItemStack of ModItems.URANIUM_SWORD on each call.
 */
package com.mirolin.forrlcraft.creativetabs;

import com.mirolin.forrlcraft.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class EzTabsCombat extends CreativeTabs {

	public EzTabsCombat(String label) {
		super("eztabsCombat");
		this.func_78025_a("eztabs.png");
	}

	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.URANIUM_SWORD);
	}
	public static final CreativeTabs EZTABSCOMBAT = new EzTabsCombat("eztabsCombat");

}
