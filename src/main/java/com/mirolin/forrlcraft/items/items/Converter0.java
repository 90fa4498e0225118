/*
 * Names ItemConverter0 and appends it to ModItems.ITEMS. Its func_77637_a call with EzTabsTool
 * runs after the parent's call with EzTabsItem. registerModels binds the inventory model via
 * Main.proxy.
 */
package com.mirolin.forrlcraft.items.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsTool;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

public class Converter0 extends ItemConverter0 implements IHasModel {

    public Converter0(String name, ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        // func_77637_a is called twice, first in ItemConverter0 with EzTabsItem and then here with
        // EzTabsTool, and this call runs last.
        func_77637_a(EzTabsTool.EZTABSTOOL);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
