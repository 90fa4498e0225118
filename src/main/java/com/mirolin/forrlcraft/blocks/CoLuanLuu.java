/*
 * A plain BlockBase whose name, material and tab come only from its constructor arguments.
 */
package com.mirolin.forrlcraft.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CoLuanLuu extends BlockBase {
	public CoLuanLuu(String name, Material material, CreativeTabs tab) {
		super(name, material, tab);
	}
}
