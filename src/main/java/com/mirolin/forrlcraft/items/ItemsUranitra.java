/*
 * Item built on ItemUranitra and set up from its constructor: names through func_77655_b and
 * setRegistryName, tab EZTABSTOOL, and membership in ModItems.ITEMS.
 */
package com.mirolin.forrlcraft.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsTool;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.armor.ItemUranitra;
import com.mirolin.forrlcraft.util.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemsUranitra extends ItemUranitra implements IHasModel{
	
	public ItemsUranitra(String name) {
		super();
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsTool.EZTABSTOOL);
		
		ModItems.ITEMS.add(this);
	}
		
	@Override
	public int getItemBurnTime(ItemStack itemStack) {
		// Burn time is Integer.MAX_VALUE for any stack.
		return Integer.MAX_VALUE;
	}
	
	/**
	 * Returns true for every stack and entity. The entity may be null and is never read.
	 */
	public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity) {
		return true;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}
}
