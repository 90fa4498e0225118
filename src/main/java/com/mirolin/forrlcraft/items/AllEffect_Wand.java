/*
 * An AllEffectWand built from a name and tool material. It uses the name for both func_77655_b and
 * setRegistryName, sits in EzTabsItem, adds itself to ModItems.ITEMS on construction, and gives
 * the proxy its meta 0 inventory model.
 */
package com.mirolin.forrlcraft.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsItem;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.food.AllEffectWand;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;

public class AllEffect_Wand extends AllEffectWand implements IHasModel{

	public AllEffect_Wand(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsItem.EZTABSITEM);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
