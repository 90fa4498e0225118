/*
 * A tiny furnace fuel whose stack limit is pinned at 500000. The constructor names and registers
 * the item, and the stack-size setter override replaces any requested limit.
 */
package com.mirolin.forrlcraft.items.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsItem;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.ExtremeStackItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LittleFuel extends ExtremeStackItems implements IHasModel
{
	
	public LittleFuel(String name) 
	{
		
			this.func_77655_b(name);
			this.setRegistryName(name);
			this.func_77637_a(EzTabsItem.EZTABSITEM);
			
			ModItems.ITEMS.add(this);
			
	}
	
	
	@Override
	public int getItemBurnTime(ItemStack itemStack)
	{
		// One tick of burn is 1/200 of a standard smelt.
		return 1;
	}
	
	@Override
	public Item func_77625_d(int maxStackSize)
    {
		// The argument is discarded, so a call with 64 still stores 500000.
		maxStackSize = 500000;
        this.field_77777_bU = maxStackSize;
        return this;
    }

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}


	

}
