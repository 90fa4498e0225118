/*
 * A fertilizer that works like bone meal from a player's hand and from a dispenser. It also burns
 * as fuel for Integer.MAX_VALUE ticks. The constructor links the dispenser behavior to this item,
 * and func_180614_a handles clicks on blocks.
 */
package com.mirolin.forrlcraft.items.items;

import com.mirolin.forrlcraft.util.DispenserHandlerFertilize;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPlantMix extends ItemBase
{

	public ItemPlantMix(String name) 
	{
		super(name);
		// Each construction puts a DispenserHandlerFertilize into the dispenser registry, keyed by
		// this item.
		BlockDispenser.field_149943_a.func_82595_a(this, new DispenserHandlerFertilize());
	}
	
	/**
     * Called when this item is used when targetting a Block
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
       
        if (ItemDye.applyBonemeal(stack, world, pos, player, hand))
        {
            if (!world.field_72995_K)
            {
                // Event 2005 is posted only where field_72995_K is false.
                world.func_175718_b(2005, pos, 0);
            }

            return EnumActionResult.SUCCESS;
        }
        else
        {
            // When applyBonemeal reports nothing was fertilized, the click falls through to
            // ItemBase instead of returning SUCCESS.
            return super.func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
        }
    }
    
    @Override
    public int getItemBurnTime(ItemStack itemStack)
    {
        return Integer.MAX_VALUE;
    }
    
	
}
