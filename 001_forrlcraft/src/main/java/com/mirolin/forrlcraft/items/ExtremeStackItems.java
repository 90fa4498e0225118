package com.mirolin.forrlcraft.items;

import net.minecraft.item.Item;

public class ExtremeStackItems extends Item {
    /**
     * The argument is ignored: every call stores 500000 and returns this item.
     */
    public Item func_77625_d(int maxStackSize) {
        maxStackSize = 500000;
        this.field_77777_bU = maxStackSize;
		return this;
    }
}
