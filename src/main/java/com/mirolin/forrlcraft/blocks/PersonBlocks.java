/*
 * A light block type that joins EZTABSBLOCK and sets small fixed values (0.5F, 1.0F, 1.0F) with a
 * pickaxe harvest level of 0.
 */
package com.mirolin.forrlcraft.blocks;

import com.mirolin.forrlcraft.creativetabs.EzTabsBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class PersonBlocks extends BlockBase {
		//Personalised Blocks
	public PersonBlocks(String name, Material material, CreativeTabs tab) {
		super(name, material, EzTabsBlock.EZTABSBLOCK);
		{
			this.func_149672_a(SoundType.field_185859_l);
			this.func_149711_c(0.5F);
			this.func_149752_b(1.0F);
			// Level 0 is the lowest tier, so any pickaxe meets it.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149715_a(1.0F);
		}
	}
}
