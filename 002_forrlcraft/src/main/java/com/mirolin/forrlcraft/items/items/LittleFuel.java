package com.mirolin.forrlcraft.items.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsItem;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.ExtremeStackItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.ItemStack;

public class LittleFuel extends ExtremeStackItems implements IHasModel {
    /**
     * Stack size comes from ExtremeStackItems (500000). Each construction adds the item to
     * ModItems.ITEMS, so build it once.
     */
    public LittleFuel(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(EzTabsItem.EZTABSITEM);

        ModItems.ITEMS.add(this);
    }
	
	/**
	 * 1 is the smallest positive burn time.
	 */
	public int getItemBurnTime(ItemStack itemStack) {
		return 1;
	}

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
	
}
