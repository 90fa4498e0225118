/*
 * Plain Item placed in EZTABSITEM and added to ModItems.ITEMS. Its answers for beacon payment and
 * burn time are fixed, and it has one inventory renderer.
 */
package com.mirolin.forrlcraft.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsItem;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class URANIUM extends Item implements IHasModel{
	
	public URANIUM(String name) {
		super();
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsItem.EZTABSITEM);
		
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Returns true for every stack, whatever its count or metadata.
	 */
	public boolean isBeaconPayment(ItemStack stack) {
	    return true;
	}
	
	@Override
	public int getItemBurnTime(ItemStack itemStack) {
		// Integer.MAX_VALUE ticks for every stack.
		return Integer.MAX_VALUE;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
}
