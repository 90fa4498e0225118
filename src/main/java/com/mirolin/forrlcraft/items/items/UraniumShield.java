/*
 * A shield item built on ItemShieldExtendMinecraft. It names itself, joins the combat tab and
 * ModItems.ITEMS, and burns for one tick as fuel. registerModels binds only the metadata-0
 * inventory model.
 */
package com.mirolin.forrlcraft.items.items;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsCombat;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.items.tools.ItemShieldExtendMinecraft;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UraniumShield extends ItemShieldExtendMinecraft implements IHasModel
{
	
	public UraniumShield(String name, Item.ToolMaterial material) 
	{
		
			
			
			this.func_77655_b(name);
			this.setRegistryName(name);
			this.func_77637_a(EzTabsCombat.EZTABSCOMBAT);
			
			ModItems.ITEMS.add(this);
			
	}
	

	@Override
	public int getItemBurnTime(ItemStack itemStack)
	{
		// One tick is a positive burn time, so the shield counts as fuel yet smelts almost
		// nothing.
		return 1;
	}


	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}



}
