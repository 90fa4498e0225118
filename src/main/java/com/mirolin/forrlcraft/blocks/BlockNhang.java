/*
 * A BlockBase with nothing added: name, material and tab pass straight through.
 */
package com.mirolin.forrlcraft.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockNhang extends BlockBase {
	public BlockNhang(String name, Material material, CreativeTabs tab) {
		super(name, material, tab);
	}
}
