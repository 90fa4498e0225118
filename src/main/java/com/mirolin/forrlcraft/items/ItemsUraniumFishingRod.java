/*
 * Wraps ItemUraniumFishingRod, whose constructor also receives the name. It then sets the names,
 * tab EZTABSTOOL and ModItems.ITEMS membership the same way as the other items here.
 */
package com.mirolin.forrlcraft.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsTool;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.tools.ItemUraniumFishingRod;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.ItemStack;

public class ItemsUraniumFishingRod extends ItemUraniumFishingRod implements IHasModel{

	public ItemsUraniumFishingRod(String name) {
		super(name);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsTool.EZTABSTOOL);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public int getItemBurnTime(ItemStack itemStack) {
		// Integer.MAX_VALUE burn time whatever the stack.
		return Integer.MAX_VALUE;
	}
	
	@Override
	public void registerModels() {
		// Hands metadata 0 and the "inventory" variant to the proxy's registerItemRenderer.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
}
