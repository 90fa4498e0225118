/*
 * Base for the mod's simple items. The constructor names the item, places it in EzTabsItem and
 * appends it to ModItems.ITEMS. registerModels binds metadata 0 to the inventory model through
 * Main.proxy.
 */
package com.mirolin.forrlcraft.items.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsItem;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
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
