/*
 * Builds a sword from ItemSword with the given material. The constructor names it, puts it in the
 * EzTabsCombat tab and appends it to ModItems.ITEMS. registerModels binds metadata 0 to its
 * inventory model through Main.proxy.
 */
package com.mirolin.forrlcraft.items.trends;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsCombat;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AmongImpostor extends ItemSword implements IHasModel{

	public AmongImpostor(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsCombat.EZTABSCOMBAT);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
