/*
 * Wraps ItemUraniumSuperBow as a named item in the EzTabsCombat tab. The constructor names it,
 * sets its tab and appends it to ModItems.ITEMS. registerModels later binds its inventory model
 * through Main.proxy.
 */
package com.mirolin.forrlcraft.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsCombat;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.tools.ItemUraniumSuperBow;
import com.mirolin.forrlcraft.util.IHasModel;

public class ToolUraniumSuperBow extends ItemUraniumSuperBow implements IHasModel{

	public ToolUraniumSuperBow(String name) {
		super();
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsCombat.EZTABSCOMBAT);
		// Each construction appends to ModItems.ITEMS, so building a second instance adds a second
		// entry.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
