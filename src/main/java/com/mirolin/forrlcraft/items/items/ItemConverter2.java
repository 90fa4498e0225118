/*
 * An Item that keeps its ToolMaterial, sets field_77777_bU to 128, passes the material's
 * func_77997_a value to func_77656_e and uses EzTabsItem.
 */
package com.mirolin.forrlcraft.items.items;

import com.mirolin.forrlcraft.creativetabs.EzTabsItem;

import net.minecraft.item.Item;

public class ItemConverter2 extends Item {
    protected ToolMaterial toolMaterial;

    public ItemConverter2(ToolMaterial material) {
        this.toolMaterial = material;
        this.field_77777_bU = 128;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(EzTabsItem.EZTABSITEM);
    }
}
