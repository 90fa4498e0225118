/*
 * Defines a wearable armor piece from the given material, render index and slot. The constructor
 * names it, puts it in the combat tab and adds it to ModItems.ITEMS. registerModels later binds
 * its inventory model.
 */
package com.mirolin.forrlcraft.items.armor;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsCombat;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorUranitra extends ItemArmor implements IHasModel
{
	public ArmorUranitra(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(EzTabsCombat.EZTABSCOMBAT);
		
		ModItems.ITEMS.add(this);
	}
	

	@Override
	public int getItemBurnTime(ItemStack itemStack)
	{
		// Integer.MAX_VALUE ticks makes one piece the longest burn an int can express.
		return Integer.MAX_VALUE;
	}
	
	
	

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}

}
