package com.mirolin.forrlcraft.items.items;

import com.mirolin.forrlcraft.exception.ExceptionCallback;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemTotemOfImmortal extends Item
{

	
	
	/**
	 * Kept on the Item object rather than the stack, so every stack and every holder shares one
	 * counter.
	 */
	private int stateMode;
	
	
	
	
	
	/**
     * Called each tick as long the item is in an entity's inventory. The entity is invulnerable while it is alive
     * and this item, or another totem in its main hand, is the selected one.
     */
	@Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) 
	{
		// Runs every tick while held. Any state other than alive and selected clears
		// invulnerability, including a flag set from elsewhere.
		if(entityIn.func_70089_S() && (isSelected || entityIn instanceof EntityLivingBase && ((EntityLivingBase) entityIn).func_184614_ca().func_77973_b() == this)) 
		{
			entityIn.func_184224_h(true);
			
		} else  
		{
			entityIn.func_184224_h(false);
		}
		
    }

	/**
	 * Called when the player drops the selected stack. A dropped totem ticks no more, so it clears
	 * invulnerability here.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{
		player.func_184224_h(false);
		return true;
	}
    
    
    
    /**
     * Called when the item itself is right clicked. If the item does something different when used on a block (such as
     * placing a block on the side) then that does not get called here.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
       
        // The mode changes only when field_72995_K is false and func_70093_af is true.
        if (!worldIn.field_72995_K)
        {
            if (playerIn.func_70093_af())
    
            {
                 
            	ExceptionCallback exc = new ExceptionCallback();
            	// Each sneak-use moves the counter from 0 to 1, then up to 4 and back to 0. Value 1
            	// prints "Immortal Mode(Mode 2)"; 0, 2, 3 and 4 print "Fly Mode(Mode 1)".
            	if(this.stateMode == 0) 
            	{
            		stateMode = stateMode + 1;
            		exc.Message("Fly Mode(Mode 1)");
                 
            	} else if(this.stateMode == 1) 
            	{
            		stateMode = stateMode + 1;
            		exc.Message("Immortal Mode(Mode 2)");
            		
            	} else if(this.stateMode == 2) 
            	{
            		stateMode = stateMode + 1;
            		exc.Message("Fly Mode(Mode 1)");
            		
            	} else if(this.stateMode == 3) 
            	{
            		stateMode = stateMode + 1;
            		exc.Message("Fly Mode(Mode 1)");
            		
            	} else if(this.stateMode == 4) 
            	{
            		stateMode = 0;
            		exc.Message("Fly Mode(Mode 1)");
            		
            	}
            
                


            }
        }

        // Always PASS with the held stack, whichever branch ran.
        return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
}
