/*
 * An Item that stores its ToolMaterial and passes its func_77997_a value to func_77656_e.
 */
package com.mirolin.forrlcraft.items.tools;

import net.minecraft.item.Item;

public class ItemEnderWand extends Item
{
	protected Item.ToolMaterial toolMaterial;

	public ItemEnderWand(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
		this.func_77656_e(material.func_77997_a());
	}
}
