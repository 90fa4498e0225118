/*
 * A block with a TileEntityUraniumChest that opens the uranium chest GUI when used. The GUI is
 * opened only when field_72995_K is false, and the new tile entity is what the container and
 * BlockBase's drop logic read from.
 */
package com.mirolin.forrlcraft.blocks;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsBlock;
import com.mirolin.forrlcraft.tileentities.TileEntityUraniumChest;
import com.mirolin.forrlcraft.util.Reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUraniumChest extends BlockBase {
	public BlockUraniumChest(String name) {
		super(name, Material.field_151576_e, EzTabsBlock.EZTABSBLOCK);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The block position goes to openGui as x, y and z, so the GUI handler can find this tile
		// entity.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Main.instance, Reference.GUI_URANIUM_CHEST, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both branches, so the use counts as handled even when no GUI is opened
		// here.
		return true;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityUraniumChest();
	}
}
