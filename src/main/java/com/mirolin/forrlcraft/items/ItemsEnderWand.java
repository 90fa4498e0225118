/*
 * Ender wand item that hands its tool material to ItemEnderWand. It then sets its names through
 * func_77655_b and setRegistryName, joins EZTABSTOOL and appends itself to ModItems.ITEMS.
 */
package com.mirolin.forrlcraft.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsTool;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.tools.ItemEnderWand;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsEnderWand extends ItemEnderWand implements IHasModel{

	public ItemsEnderWand(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsTool.EZTABSTOOL);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public int getItemBurnTime(ItemStack itemStack) {
		// Integer.MAX_VALUE, 2147483647, for every stack.
		return Integer.MAX_VALUE;
	}
	
	@Override
	public void registerModels() {
		// Passes this item, metadata 0 and "inventory" to the proxy's registerItemRenderer.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
}
