/*
 * A named sword built on ItemUraniumSword: the constructor sets both names from one string, sets
 * the EzTabsCombat tab after the parent's call and adds the item to ModItems.ITEMS, so each
 * construction adds one entry. It reports Integer.MAX_VALUE as burn time, can always disable
 * shields, and registers its renderer at metadata 0 with "inventory".
 */
package com.mirolin.forrlcraft.items.tools;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsCombat;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ToolSword extends ItemUraniumSword implements IHasModel{

	public ToolSword(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EzTabsCombat.EZTABSCOMBAT);
		
		ModItems.ITEMS.add(this);
	}
	
	public int getItemBurnTime(ItemStack itemStack) {
		return Integer.MAX_VALUE;
	}
	
	public boolean canDisableShield(ItemStack stack, ItemStack shield, EntityLivingBase entity, EntityLivingBase attacker) {
		return true;
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");

	}
}
