/*
 * An ItemShield subclass that adds no behaviour of its own.
 */
package com.mirolin.forrlcraft.items.tools;

import net.minecraft.item.ItemShield;

public class ItemShieldExtendMinecraft extends ItemShield
{
	public ItemShieldExtendMinecraft()
	{
		super();
	}
}
