/*
 * Turns UraniumRepairHammer into a named item in the EzTabsTool tab. The constructor passes the
 * material to the parent first, then names the item, sets its tab and appends it to
 * ModItems.ITEMS. registerModels binds metadata 0 to its inventory model through Main.proxy.
 */
package com.mirolin.forrlcraft.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsTool;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.tools.UraniumRepairHammer;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;

public class URANIUMRepairHammer extends UraniumRepairHammer implements IHasModel{

	public URANIUMRepairHammer(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsTool.EZTABSTOOL);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
