/*
 * An ItemBase with nothing added; all its set-up comes from ItemBase's constructor.
 */
package com.mirolin.forrlcraft.items.items;

public class UniverseElement extends ItemBase
{
	public UniverseElement(String name)
	{
		super(name);
	}
}
