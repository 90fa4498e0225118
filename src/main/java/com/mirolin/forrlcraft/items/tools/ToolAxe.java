package com.mirolin.forrlcraft.items.tools;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsTool;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel{

	public ToolAxe(String name, Item.ToolMaterial material) {
		// The host's ItemAxe(material) accepts only the vanilla materials; damage and speed as a diamond axe's over its material.
		super(material, material.func_78000_c() + 5.0F, -3.0F);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsTool.EZTABSTOOL);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
