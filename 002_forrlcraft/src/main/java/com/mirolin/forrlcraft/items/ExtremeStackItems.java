package com.mirolin.forrlcraft.items;

import net.minecraft.item.Item;

public class ExtremeStackItems extends Item {
    /**
     * Subclasses inherit this 500000 in field_77777_bU unless they assign their own value.
     */
    protected int field_77777_bU = 500000;
}
