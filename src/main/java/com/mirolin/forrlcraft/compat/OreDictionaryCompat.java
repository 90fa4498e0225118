/*
 * Registers mod items, and one block, under OreDictionary names so that recipes keyed by those
 * names accept them. Nearly every name points to ModItems.SUPERIOR_INGOT, so that one item matches
 * each listed ingot name. Because it reads ModItems and ModBlocks fields at call time, it must run
 * after those fields are set. Several names receive more than one entry, which OreDictionary keeps
 * as a list per name.
 */
package com.mirolin.forrlcraft.compat;

import com.mirolin.forrlcraft.init.ModBlocks;
import com.mirolin.forrlcraft.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
	public static void registerOres() {
		
		//Ore Dictionary Compat
		//***Items
		//Ingots+Alloys
		//Lead
		OreDictionary.registerOre("ingotLead", ModItems.LEAD_INGOT);
		// The only block registered here; every other entry is an item.
		OreDictionary.registerOre("oreLead", ModBlocks.LEAD_ORE);

		//Radioactive Materials
		OreDictionary.registerOre("ingotRadium", ModItems.SUPERIOR_INGOT);
		
		//Chemicals/Elements
		OreDictionary.registerOre("ingotBarium", ModItems.SUPERIOR_INGOT);
		// Each element name below maps to the same SUPERIOR_INGOT, so a recipe asking for any of
		// them accepts it.
		OreDictionary.registerOre("ingotCalcium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotMagnesium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotTitanium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotChromium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotTungsten", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotManganese", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotIron", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotOsmium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotIridium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotCobalt", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotNickel", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotPlatinum", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotCopper", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotSilver", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotGold", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotMercury", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotCadmium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotZinc", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotThorium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotLithium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotSodium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotPotassium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotCesium", ModItems.SUPERIOR_INGOT);
		
		//Radioactive Materials
		OreDictionary.registerOre("ingotUranium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotPlutonium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotYellorium", ModItems.SUPERIOR_INGOT);
		
		//Carbon Materials
		OreDictionary.registerOre("ingotGraphite", ModItems.SUPERIOR_INGOT);
		// These use the ingot prefix like the rest, so they match only the names ingotGraphite and
		// ingotDiamond.
		OreDictionary.registerOre("ingotDiamond", ModItems.SUPERIOR_INGOT);
		
		//Alloys/Compounds
		OreDictionary.registerOre("ingotSteel", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotBronze", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotTin", ModItems.SUPERIOR_INGOT);
		// ingotLead already holds LEAD_INGOT; this call adds SUPERIOR_INGOT as a second item under
		// that name.
		OreDictionary.registerOre("ingotLead", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotAluminum", ModItems.SUPERIOR_INGOT);
		
		//TE PROGRESSION: Default
		OreDictionary.registerOre("ingotMithril", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotElectrum", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotInvar", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotConstantan", ModItems.SUPERIOR_INGOT);
		
		//EB
		OreDictionary.registerOre("ingotSignalum", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotLumium", ModItems.SUPERIOR_INGOT);
		OreDictionary.registerOre("ingotEnderium", ModItems.SUPERIOR_INGOT);
		
		//Forrlcraft
		OreDictionary.registerOre("ingotUranium", ModItems.URANIUM_ROD);
		// With URANIUM_ROD and the earlier SUPERIOR_INGOT entry, ingotUranium holds four items in
		// all, each accepted wherever that name is asked for.
		OreDictionary.registerOre("ingotUranium", ModItems.URANIUM_ORE_SMELTED);
		OreDictionary.registerOre("ingotUranium", ModItems.URANIUMMIXTURE);
	}
}
