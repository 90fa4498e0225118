/*
 * Dispenser behaviour that applies the dispensed stack as fertilizer to the block one step in
 * front of the dispenser, then hands the same stack back.
 */
package com.mirolin.forrlcraft.util;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Bone-meals the block in front of the dispenser with the dispensed stack.
 */
public class DispenserHandlerFertilize extends BehaviorDefaultDispenseItem {
	@Override
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		World world = source.func_82618_k();
		EnumFacing facing = source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
		BlockPos pos = source.func_180699_d().func_177972_a(facing);
		// Short-circuit order means the helper acts on either side, while event 2005 is raised
		// only when it succeeds and field_72995_K is false.
		if (ItemDye.func_179234_a(stack, world, pos) && !world.field_72995_K) {
			world.func_175718_b(2005, pos, 0);
		}
		return stack;
	}
}
