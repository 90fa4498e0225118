/*
 * Keeps field_77777_bU at 500000: the initializer sets it, and func_77625_d stores 500000 whatever
 * it is passed.
 */
package com.mirolin.forrlcraft.items;

import net.minecraft.item.Item;

public class ExtremeStackItems extends Item {
    {
        this.field_77777_bU = 500000;
    }

    public Item func_77625_d(int maxStackSize) {
        maxStackSize = 500000;
        this.field_77777_bU = maxStackSize;
		return this;
    }
}
