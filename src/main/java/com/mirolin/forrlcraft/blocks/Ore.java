/*
 * A block type for resource blocks: its constructor sets fixed values (12.5F, 15000000.0F, 1.0F)
 * and a pickaxe harvest level of 2, and its two overrides return ModItems.URANIUM_ORE_SMELTED and
 * a random count.
 */
package com.mirolin.forrlcraft.blocks;

import com.mirolin.forrlcraft.creativetabs.EzTabsBlock;
import com.mirolin.forrlcraft.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/*
 *Generic class for most resource/specialty blocks
 *They are: 
 * NORMAL RESOURCES:
 * Ores,rawblocks,blocks,metals
 * OTHER
 */
public class Ore extends BlockBase {
	//Debug Ores
	public Ore(String name, Material material) {
		super(name, material, EzTabsBlock.EZTABSBLOCK);
		{
			this.func_149672_a(SoundType.field_185858_k);
			this.func_149711_c(12.5F);
			this.func_149752_b(15000000.0F);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149715_a(1.0F);
		}
	}
	//TESTING
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Ignores state, rand and fortune, so every instance returns the same item.
		return ModItems.URANIUM_ORE_SMELTED;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		int maxAmount = 16;
		int minAmount = 4;
		// nextInt(16 - 4 + 1) is nextInt(13), giving 0 to 12; adding 4 yields 4 to 16, both ends
		// inclusive.
		return random.nextInt(maxAmount - minAmount + 1) + minAmount;
		}
}
