package com.mirolin.forrlcraft.items.items;

import net.minecraft.item.Item;

/**
 * Adds nothing to Item, so it behaves exactly like a plain Item.
 */
public class ItemTotemOfImmortal extends Item {
}
