/*
 * An ItemBase with nothing added; all its set-up comes from ItemBase's constructor.
 */
package com.mirolin.forrlcraft.items.items;

public class CarbonElement extends ItemBase
{
	public CarbonElement(String name)
	{
		super(name);
	}
}
