/*
 * An ItemShield subclass that adds no behaviour of its own.
 */
package com.mirolin.forrlcraft.items.armor;

import net.minecraft.item.ItemShield;

public class ItemUranitra extends ItemShield
{
	public ItemUranitra()
	{
		super();
	}
}
