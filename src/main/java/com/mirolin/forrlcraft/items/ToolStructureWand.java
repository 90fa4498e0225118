/*
 * Structure wand item over ItemStructureWand that passes the tool material up. It names itself via
 * func_77655_b and setRegistryName, joins tab EZTABSTOOL and adds itself to ModItems.ITEMS.
 */
package com.mirolin.forrlcraft.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsTool;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.tools.ItemStructureWand;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ToolStructureWand extends ItemStructureWand implements IHasModel{

	public ToolStructureWand(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsTool.EZTABSTOOL);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public int getItemBurnTime(ItemStack itemStack) {
		// Same Integer.MAX_VALUE burn time as the other tool items in this package.
		return Integer.MAX_VALUE;
	}
	
	@Override
	public void registerModels() {
		// Renderer registration for metadata 0 under "inventory".
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
