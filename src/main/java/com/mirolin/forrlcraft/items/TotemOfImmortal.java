/*
 * Item over ItemTotemOfImmortal placed in the combat tab EZTABSCOMBAT and added to ModItems.ITEMS
 * from its constructor.
 */
package com.mirolin.forrlcraft.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsCombat;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.items.ItemTotemOfImmortal;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.ItemStack;

public class TotemOfImmortal extends ItemTotemOfImmortal implements IHasModel {
	
	public TotemOfImmortal(String name) {
		super();
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsCombat.EZTABSCOMBAT);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public int getItemBurnTime(ItemStack itemStack) {
		// Burn time is 1, the smallest positive value, unlike the Integer.MAX_VALUE used by the
		// other items.
		return 1;
	}
	
	@Override
	public void registerModels() {
		// Registers metadata 0 with the "inventory" variant through the proxy.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
