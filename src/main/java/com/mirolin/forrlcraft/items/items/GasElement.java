/*
 * A plain furnace-fuel item. The constructor names it, puts it in the item tab and adds it to
 * ModItems.ITEMS; registerModels binds its inventory model.
 */
package com.mirolin.forrlcraft.items.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsItem;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GasElement extends Item implements IHasModel
{
	
	public GasElement(String name) 
	{
		
			this.func_77655_b(name);
			this.setRegistryName(name);
			this.func_77637_a(EzTabsItem.EZTABSITEM);
			
			ModItems.ITEMS.add(this);
			
	}
	

	
	@Override
	public int getItemBurnTime(ItemStack itemStack)
	{
		// At 200 ticks per smelted item, 2999999 ticks covers 14,999 items per piece.
		return 2999999;
	}
	

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}


	

}
