/*
 * Default proxy whose two hooks do nothing; ClientProxy overrides both.
 */
package com.mirolin.forrlcraft.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void preInit() {
	}

	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
