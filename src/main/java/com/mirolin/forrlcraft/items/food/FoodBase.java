/*
 * Base for the mod's foods. It builds an ItemFood from the amount, the saturation and the wolf
 * flag, then names it, puts it in EzTabsItem and appends it to ModItems.ITEMS. registerModels
 * binds metadata 0 to the inventory model through Main.proxy.
 */
package com.mirolin.forrlcraft.items.food;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsItem;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{
	public FoodBase(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(EzTabsItem.EZTABSITEM);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
