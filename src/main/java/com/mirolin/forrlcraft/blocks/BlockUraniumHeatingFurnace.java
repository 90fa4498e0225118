/*
 * A block with a TileEntityUraniumHeatingFurnace that opens the heating furnace GUI when used and
 * field_72995_K is false. It reports every use as handled. The lit flag matters only at
 * construction, so lit and unlit forms are separate instances, each with its own name.
 */
package com.mirolin.forrlcraft.blocks;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsBlock;
import com.mirolin.forrlcraft.tileentities.TileEntityUraniumHeatingFurnace;
import com.mirolin.forrlcraft.util.Reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUraniumHeatingFurnace extends BlockBase {
	// lit stands where vanilla's furnace takes its burning flag: a lit block gives light.
	public BlockUraniumHeatingFurnace(String name, boolean lit) {
		super(name, Material.field_151576_e, EzTabsBlock.EZTABSBLOCK);
		if (lit) {
			this.func_149715_a(0.875F);
		}
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Uses the furnace's GUI id and this block's x, y and z, so the handler opens the tile
		// entity at this position.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Main.instance, Reference.GUI_URANIUM_HEATING_FURNACE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityUraniumHeatingFurnace();
	}
}
