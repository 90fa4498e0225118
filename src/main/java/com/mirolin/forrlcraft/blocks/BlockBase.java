/*
 * Base block for the mod. The constructor names the block, sets its tab, and adds the block and an
 * ItemBlock of it to ModBlocks.BLOCKS and ModItems.ITEMS. Breaking the block spills an
 * inventory-holding tile entity's contents, and registerModels hands the block's item to the
 * proxy.
 */
package com.mirolin.forrlcraft.blocks;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.init.ModBlocks;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBase extends Block implements IHasModel {
	public BlockBase(String name, Material material, CreativeTabs tab) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		// The block and its item form share one registry name.
		ModBlocks.BLOCKS.add(this);
		// Relies on setRegistryName having run above, so the name the ItemBlock copies is already
		// set.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	/** Breaking the block drops what its tile entity holds, as the uranium chest's and heating furnace's do. */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// Contents are spilled before super runs, while the tile entity can still be read at pos.
		if (tileentity instanceof IInventory) {
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
		}
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public void registerModels() {
		// Uses metadata 0 and the inventory variant for the block's item.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
