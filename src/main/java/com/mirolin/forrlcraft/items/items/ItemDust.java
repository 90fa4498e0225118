/*
 * An ItemBase with nothing added; all its set-up comes from ItemBase's constructor.
 */
package com.mirolin.forrlcraft.items.items;

public class ItemDust extends ItemBase
{
	public ItemDust(String name)
	{
		super(name);
	}
}
