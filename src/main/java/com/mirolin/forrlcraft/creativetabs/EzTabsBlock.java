/*
 * Defines the blocks creative tab, built once as the static EZTABSBLOCK when the class loads; Ore,
 * PersonBlocks and UraniumBlock pass that instance to their super constructors.
 */
package com.mirolin.forrlcraft.creativetabs;

import com.mirolin.forrlcraft.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class EzTabsBlock extends CreativeTabs {

	public EzTabsBlock(String label) {
		super("eztabsBlock");
		this.func_78025_a("eztabs.png");
	}

	public ItemStack func_78016_d() {
		return new ItemStack(ModBlocks.URANIUM_BLOCK);
	}
	public static final CreativeTabs EZTABSBLOCK = new EzTabsBlock("eztabsBlock");

}
