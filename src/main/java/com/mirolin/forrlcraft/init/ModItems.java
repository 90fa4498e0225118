/*
 * Declares the mod's tool and armor materials through Forge's EnumHelper, then builds each item as
 * a public static final constant from those materials. Each item gets a name string, and tools,
 * wands, the shield and the armor also get a material. Food entries also get numeric food
 * arguments, and most of them get a PotionEffect. Many fields use a broader type than the class
 * they construct, which compiles only if the constructed class is a subtype of the field type.
 * ITEMS is the one list shared across the class.
 */
package com.mirolin.forrlcraft.init;

import com.mirolin.forrlcraft.items.AllEffect_Wand;
import com.mirolin.forrlcraft.items.ExtremeStackItems;
import com.mirolin.forrlcraft.items.Guide_Book;
import com.mirolin.forrlcraft.items.ItemsEnderWand;
import com.mirolin.forrlcraft.items.ItemsUranitra;
import com.mirolin.forrlcraft.items.ItemsUraniumFishingRod;
import com.mirolin.forrlcraft.items.ToolStructureWand;
import com.mirolin.forrlcraft.items.ToolUraniumSuperBow;
import com.mirolin.forrlcraft.items.TotemOfImmortal;
import com.mirolin.forrlcraft.items.URANIUM;
import com.mirolin.forrlcraft.items.URANIUMFlinter;
import com.mirolin.forrlcraft.items.URANIUMFlippedRepairHammer;
import com.mirolin.forrlcraft.items.URANIUMRepairHammer;
import com.mirolin.forrlcraft.items.armor.ArmorBase;
import com.mirolin.forrlcraft.items.armor.ElytraBase;
import com.mirolin.forrlcraft.items.armor.ItemUranitra;
import com.mirolin.forrlcraft.items.food.AllEffectWand;
import com.mirolin.forrlcraft.items.food.CoLamThiMoiCoAnFood;
import com.mirolin.forrlcraft.items.food.FoodBase;
import com.mirolin.forrlcraft.items.food.FoodEffectBase;
import com.mirolin.forrlcraft.items.food.HungerFood;
import com.mirolin.forrlcraft.items.food.PainkillerAndShieldSoup;
import com.mirolin.forrlcraft.items.items.CarbonElement;
import com.mirolin.forrlcraft.items.items.Converter0;
import com.mirolin.forrlcraft.items.items.Converter1;
import com.mirolin.forrlcraft.items.items.Converter2;
import com.mirolin.forrlcraft.items.items.Converter3;
import com.mirolin.forrlcraft.items.items.Converter4;
import com.mirolin.forrlcraft.items.items.Converter5;
import com.mirolin.forrlcraft.items.items.GasElement;
import com.mirolin.forrlcraft.items.items.ItemBase;
import com.mirolin.forrlcraft.items.items.ItemConverter0;
import com.mirolin.forrlcraft.items.items.ItemConverter1;
import com.mirolin.forrlcraft.items.items.ItemConverter2;
import com.mirolin.forrlcraft.items.items.ItemConverter3;
import com.mirolin.forrlcraft.items.items.ItemConverter4;
import com.mirolin.forrlcraft.items.items.ItemConverter5;
import com.mirolin.forrlcraft.items.items.ItemDep;
import com.mirolin.forrlcraft.items.items.ItemDust;
import com.mirolin.forrlcraft.items.items.ItemPlantMix;
import com.mirolin.forrlcraft.items.items.ItemTotemOfImmortal;
import com.mirolin.forrlcraft.items.items.ItemUraniumMixture;
import com.mirolin.forrlcraft.items.items.LittleFuel;
import com.mirolin.forrlcraft.items.items.UniverseElement;
import com.mirolin.forrlcraft.items.items.UraniumShield;
import com.mirolin.forrlcraft.items.projectiles.Projectiles;
import com.mirolin.forrlcraft.items.tools.Dep;
import com.mirolin.forrlcraft.items.tools.FlippedUraniumRepairHammer;
import com.mirolin.forrlcraft.items.tools.GuideBook;
import com.mirolin.forrlcraft.items.tools.ItemEnderWand;
import com.mirolin.forrlcraft.items.tools.ItemShieldExtendMinecraft;
import com.mirolin.forrlcraft.items.tools.ItemStructureWand;
import com.mirolin.forrlcraft.items.tools.ItemUraniumFishingRod;
import com.mirolin.forrlcraft.items.tools.ItemUraniumSuperBow;
import com.mirolin.forrlcraft.items.tools.ItemUraniumSword;
import com.mirolin.forrlcraft.items.tools.ToolAxe;
import com.mirolin.forrlcraft.items.tools.ToolHoe;
import com.mirolin.forrlcraft.items.tools.ToolPickaxe;
import com.mirolin.forrlcraft.items.tools.ToolSpade;
import com.mirolin.forrlcraft.items.tools.ToolSword;
import com.mirolin.forrlcraft.items.tools.UraniumFlinting;
import com.mirolin.forrlcraft.items.tools.UraniumRepairHammer;
import com.mirolin.forrlcraft.items.trends.AmongCrewmate;
import com.mirolin.forrlcraft.items.trends.AmongImpostor;
import com.mirolin.forrlcraft.util.handler.Soundplay;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Static fields initialize top to bottom the first time ModItems is touched, so every item is
 * built then. Each material field must stay above the items that use it, or those items would
 * receive null.
 */
public class ModItems {
	/**
	 * This equals Integer.MAX_VALUE but is not final. It must stay above the armor material, since
	 * a plain forward reference in a static initializer does not compile.
	 */
	static int maxInt = Integer.MAX_VALUE; //just a help to make 'ARMOR_MATERIAL_LEAD_AND_URANIUM'
	/**
	 * This is declared before every item field, so it is already a non-null list while those
	 * fields initialize.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	/**
	 * Forge arguments are name, harvest level, max uses, efficiency, damage and enchantability.
	 * Harvest level 3 matches vanilla diamond tier. Most tools, converters, wands and the shield
	 * share this material.
	 */
	public static final Item.ToolMaterial MATERIAL_URANIUM_ROD = EnumHelper.addToolMaterial("material_uranium_rod", 3, 250000000, 250000.0F, 500000.0F, 64);
	/**
	 * Arguments are name, texture prefix ("frl:" domain), durability factor, per-slot reduction,
	 * enchantability, equip sound and toughness. Vanilla indexes the reduction array feet, legs,
	 * chest, head; all four are equal here, so order has no effect yet. The toughness is
	 * Float.MAX_VALUE.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_LEAD_AND_URANIUM = EnumHelper.addArmorMaterial("material_lead_and_uranium", "frl:lead_and_uranium", 500000000, new int[] {maxInt, maxInt, maxInt, maxInt}, 700, Soundplay.EATHUANROSE, Float.MAX_VALUE);
	/**
	 * 2500 uses, harvest level 0 and enchantability 1. Only DEPTONG uses this material.
	 */
	public static final Item.ToolMaterial MATERIAL_PLASTIC = EnumHelper.addToolMaterial("material_plastic", 0, 2500, 0.0F, 5.0F, 1);
	/**
	 * The int damage is widened to float and rounds to 2147483648.0f.
	 */
	public static final Item.ToolMaterial MATERIAL_IN_AMONG_US_IMPOSTOR = EnumHelper.addToolMaterial("material_in_among_us_impostor", 0, Integer.MAX_VALUE, 0.0F, Integer.MAX_VALUE, 0);
	/**
	 * The crewmate material matches the impostor material except for its damage, which is -869
	 * instead of Integer.MAX_VALUE. Within this class, only AMONG_US_CREWMATE is built from it.
	 */
	public static final Item.ToolMaterial MATERIAL_IN_AMONG_US_CREWMATE = EnumHelper.addToolMaterial("material_in_among_us_crewmate", 0,  Integer.MAX_VALUE, 0.0F, -869, 0);
	/**
	 * SUNRISE and LUNARRISE use this material, so they break after 50 uses, unlike the other
	 * converters.
	 */
	public static final Item.ToolMaterial SETTIMEMATERIAL = EnumHelper.addToolMaterial("timewandmaterial", 3, 50, 1.0F, 1.0F, 64);
	public static final Item.ToolMaterial nonematerial = EnumHelper.addToolMaterial("timewandmaterial", 3, 50, 1.0F, 1.0F, 64);
	
	//BASES
	//IN AMONG US
	public static final Item AMONG_US_CREWMATE = new AmongCrewmate("crewmate", MATERIAL_IN_AMONG_US_CREWMATE);
	/**
	 * The crewmate and impostor items differ only in their class and their material. Swapping the
	 * two materials would swap their damage values.
	 */
	public static final Item AMONG_US_IMPOSTOR = new AmongImpostor("impostor", MATERIAL_IN_AMONG_US_IMPOSTOR);
	
	/**
	 * NETHERITO_INGOT is a plain ItemBase, the simplest item here: it takes only the name string.
	 */
	public static final Item NETHERITO_INGOT = new ItemBase("netherito_ingot");
	/**
	 * SUPERSTUPID_INGOT is also a plain ItemBase with no material.
	 */
	public static final Item SUPERSTUPID_INGOT = new ItemBase("superstupid_ingot");
	/**
	 * URANIUM_ROD is built from the URANIUM class, not ItemBase, so it gets whatever that class
	 * adds on top of a basic item.
	 */
	public static final Item URANIUM_ROD = new URANIUM("uranium_rod");
	/**
	 * LEAD_INGOT is a plain ItemBase.
	 */
	public static final Item LEAD_INGOT = new ItemBase("lead_ingot");
	/**
	 * URANIUM_ORE_SMELTED shares the URANIUM class with URANIUM_ROD, and only the name string
	 * differs.
	 */
	public static final Item URANIUM_ORE_SMELTED = new URANIUM("uranium_ore_smelted");
	/**
	 * DUST is a plain ItemBase named "dust".
	 */
	public static final Item DUST = new ItemBase("dust");
	/**
	 * The name string is "dust1", not the field name. Code that looks up this item by name must
	 * use "dust1".
	 */
	public static final Item MANDUST = new ItemBase("dust1");
	/**
	 * In the same way, WOMANDUST is named "dust2" in code that looks it up by name.
	 */
	public static final Item WOMANDUST = new ItemBase("dust2");
	/**
	 * CONVERTDUST uses ItemDust rather than ItemBase, unlike the three dust items above it.
	 */
	public static final Item CONVERTDUST = new ItemDust("convertdust");
	
	//URANIUM
	public static final Item URANIUMMIXTURE = new ItemUraniumMixture("uraniummixture");
	/**
	 * PLANTMIX uses its own class, ItemPlantMix, and takes only a name.
	 */
	public static final Item PLANTMIX = new ItemPlantMix("plantmix");
	
	//MISC
	public static final Item DIRTSTICK = new ItemBase("dirt_stick");
	/**
	 * DYNAMITE is a plain ItemBase, so it has no behaviour beyond that class.
	 */
	public static final Item DYNAMITE = new ItemBase("dynamite");
	
	//COAL*****
	public static final Item RADIATED_COAL = new ItemBase("radiated_coal");
	/**
	 * CARBON and PURE_CARBON are both CarbonElement instances, and only the name string differs.
	 */
	public static final Item CARBON = new CarbonElement("carbon");
	/**
	 * PURE_CARBON shares CarbonElement with CARBON.
	 */
	public static final Item PURE_CARBON = new CarbonElement("pure_carbon");
	/**
	 * The field is typed as ExtremeStackItems, so LittleFuel must be a subtype of it. Callers can
	 * use ExtremeStackItems members without a cast.
	 */
	public static final ExtremeStackItems LITTLE_FUEL = new LittleFuel("littlefuel");
	/**
	 * URANIUM_WAX is a plain ItemBase.
	 */
	public static final Item URANIUM_WAX = new ItemBase("uranium_wax");
	/**
	 * HYDRO and HELIUM share the GasElement class, and only the name differs.
	 */
	public static final Item HYDRO = new GasElement("hydro");
	/**
	 * HELIUM is the second GasElement and takes only a name.
	 */
	public static final Item HELIUM = new GasElement("helium");

	/**
	 * MOON_ROCK is built from UniverseElement with only a name.
	 */
	public static final Item MOON_ROCK = new UniverseElement("moon_rock");
	
	//BASES WITH EFFECTS
	public static final Item SUPERIOR_INGOT = new ItemBase("superior_ingot");
	/**
	 * This is typed as ItemTotemOfImmortal, so callers can use that type's members without a cast.
	 */
	public static final ItemTotemOfImmortal TOTEM_OF_IMMORTAL = new TotemOfImmortal("totem_of_immortal");
	/**
	 * LOVEFELLING is built from Projectiles, and no material or numeric arguments are passed.
	 */
	public static final Item LOVEFELLING = new Projectiles("lovefelling");
	
	//TOOLS
	public static final ItemUraniumSword URANIUM_SWORD = new ToolSword("uranium_sword", MATERIAL_URANIUM_ROD);
	/**
	 * The spade, pickaxe, axe and hoe fields are typed with the vanilla ItemSpade, ItemPickaxe,
	 * ItemAxe and ItemHoe classes, so each Tool class must extend the matching vanilla class. All
	 * four take MATERIAL_URANIUM_ROD.
	 */
	public static final ItemSpade URANIUM_SPADE = new ToolSpade("uranium_spade", MATERIAL_URANIUM_ROD);
	/**
	 * The pickaxe uses the same uranium material as the other tools, which gives it harvest level
	 * 3.
	 */
	public static final ItemPickaxe URANIUM_PICKAXE = new ToolPickaxe("uranium_pickaxe", MATERIAL_URANIUM_ROD);
	/**
	 * The axe is declared as vanilla ItemAxe.
	 */
	public static final ItemAxe URANIUM_AXE = new ToolAxe("uranium_axe", MATERIAL_URANIUM_ROD);
	/**
	 * The hoe takes the uranium material like the rest of this group.
	 */
	public static final ItemHoe URANIUM_HOE = new ToolHoe("uranium_hoe", MATERIAL_URANIUM_ROD);
	/**
	 * The field is typed ItemDep but built from Dep, so Dep must be a subtype of ItemDep.
	 */
	public static final ItemDep DEPTONG = new Dep("dep", MATERIAL_PLASTIC);
	/**
	 * IRONCONVERTER through TNTCONVERTER pair an ItemConverterN field type with a ConverterN class
	 * of the same index. They all take MATERIAL_URANIUM_ROD.
	 */
	public static final ItemConverter0 IRONCONVERTER = new Converter0("ironconverter", MATERIAL_URANIUM_ROD);
	/**
	 * GOLDCONVERTER follows the same index pairing, with index 1.
	 */
	public static final ItemConverter1 GOLDCONVERTER = new Converter1("goldconverter", MATERIAL_URANIUM_ROD);
	/**
	 * DIAMONDCONVERTER is index 2 of the converter pairing.
	 */
	public static final ItemConverter2 DIAMONDCONVERTER = new Converter2("diamondconverter", MATERIAL_URANIUM_ROD);
	/**
	 * TNTCONVERTER is the last converter on the uranium material.
	 */
	public static final ItemConverter3 TNTCONVERTER = new Converter3("tntconverter", MATERIAL_URANIUM_ROD);
	/**
	 * SUNRISE is converter index 4, and its material is SETTIMEMATERIAL, declared above.
	 */
	public static final ItemConverter4 SUNRISE = new Converter4("sunrise", SETTIMEMATERIAL);
	/**
	 * LUNARRISE is index 5 and shares the time material with SUNRISE.
	 */
	public static final ItemConverter5 LUNARRISE = new Converter5("lunarrise", SETTIMEMATERIAL);
	/**
	 * The field type comes from the tools package, while the constructed URANIUMFlinter class
	 * comes from the items package.
	 */
	public static final UraniumFlinting URANIUMFLINTING = new URANIUMFlinter("uraniumflinting", MATERIAL_URANIUM_ROD);
	/**
	 * The field is typed UraniumRepairHammer, and the constructed class is URANIUMRepairHammer.
	 */
	public static final UraniumRepairHammer URANIUMREPAIRHAMMER = new URANIUMRepairHammer("uraniumrepairhammer", MATERIAL_URANIUM_ROD);
	/**
	 * The flipped hammer follows the same pattern as the repair hammer, with a tools-package field
	 * type and an items-package class.
	 */
	public static final FlippedUraniumRepairHammer FLIPPEDURANIUMREPAIRHAMMER = new URANIUMFlippedRepairHammer("flippeduraniumrepairhammer", MATERIAL_URANIUM_ROD);
	/**
	 * GUIDEBOOK takes a tool material like the wands, although it is named as a book.
	 */
	public static final GuideBook GUIDEBOOK = new Guide_Book("guidebook", MATERIAL_URANIUM_ROD);
	/**
	 * ENDER_WAND uses the uranium material.
	 */
	public static final ItemEnderWand ENDER_WAND = new ItemsEnderWand("ender_wand", MATERIAL_URANIUM_ROD);
	/**
	 * STRUCTURE_WAND takes the same uranium material as ENDER_WAND.
	 */
	public static final ItemStructureWand STRUCTURE_WAND = new ToolStructureWand("structure_wand", MATERIAL_URANIUM_ROD);
	/**
	 * The bow and the fishing rod take only a name, with no material, unlike the wands above them.
	 */
	public static final ItemUraniumSuperBow URANIUM_SUPER_BOW = new ToolUraniumSuperBow("uranium_super_bow");
	/**
	 * The fishing rod is declared as ItemUraniumFishingRod and built from ItemsUraniumFishingRod.
	 */
	public static final ItemUraniumFishingRod URANIUM_FISHING_ROD = new ItemsUraniumFishingRod("uranium_fishing_rod");
	
	
	//ARMOR
	public static final Item LEAD_AND_URANIUM_HAT = new ArmorBase("lead_and_uranium_hat", ARMOR_MATERIAL_LEAD_AND_URANIUM, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The shirt passes CHEST with a third argument of 1, the same values as the elytra below.
	 */
	public static final Item LEAD_AND_URANIUM_SHIRT = new ArmorBase("lead_and_uranium_shirt", ARMOR_MATERIAL_LEAD_AND_URANIUM, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Legs and feet pass 2 as the third argument, while head and chest pass 1.
	 */
	public static final Item LEAD_AND_URANIUM_PANTS = new ArmorBase("lead_and_uranium_pants", ARMOR_MATERIAL_LEAD_AND_URANIUM, 2, EntityEquipmentSlot.LEGS);
	/**
	 * The shoes take FEET with 2.
	 */
	public static final Item LEAD_AND_URANIUM_SHOES = new ArmorBase("lead_and_uranium_shoes", ARMOR_MATERIAL_LEAD_AND_URANIUM, 2, EntityEquipmentSlot.FEET);
	/**
	 * The shield takes MATERIAL_URANIUM_ROD, a tool material rather than the armor material.
	 */
	public static final ItemShieldExtendMinecraft URANIUMSHIELD = new UraniumShield("ushield", MATERIAL_URANIUM_ROD);
	/**
	 * URANITRA is typed with the armor package's ItemUranitra but takes only a name.
	 */
	public static final ItemUranitra URANITRA = new ItemsUranitra("uranitra");
	/**
	 * The slot argument is CHEST, the same one the shirt passes.
	 */
	public static final Item LEAD_AND_URANIUM_ELYTRA = new ElytraBase("lead_and_uranium_elytra", ARMOR_MATERIAL_LEAD_AND_URANIUM, 1, EntityEquipmentSlot.CHEST);
	/*** FOODS ***/
	public static final Item HEALSOUP = new FoodEffectBase("healsoup", -4, -5, false, new PotionEffect(MobEffects.field_76432_h, 12000, 4, false, true));
	/**
	 * 1200000 ticks is 60000 seconds, or 1000 minutes. Several soups below reuse this duration.
	 */
	public static final Item HEALTHSOUP = new FoodEffectBase("healthsoup", -19, -19, false, new PotionEffect(MobEffects.field_180152_w, 1200000, 127, false, true));
	/**
	 * The food arguments are -10000 and -20000, and amplifier 3 shows as level IV for 1200000
	 * ticks.
	 */
	public static final Item RESISTANCESOUP = new FoodEffectBase("resistancesoup", -10000, -20000, false, new PotionEffect(MobEffects.field_76429_m, 1200000, 3, false, true));
	/**
	 * REGENERATIONSOUP shares amplifier 127 and the 1200000-tick duration with HEALTHSOUP.
	 */
	public static final Item REGENERATIONSOUP = new FoodEffectBase("regenerationsoup", -40, -12, false, new PotionEffect(MobEffects.field_76428_l, 1200000, 127, false, true));
	/**
	 * The second food argument is the float -10.5f, while most entries pass an int that is
	 * widened.
	 */
	public static final Item ABSORPTIONSOUP = new FoodEffectBase("absorptionsoup", -2, -10.5f, false, new PotionEffect(MobEffects.field_76444_x, 1200000, 127, false, true));
	/**
	 * 48000 ticks is 40 minutes.
	 */
	public static final Item CRAZYSOUP = new FoodEffectBase("crazysoup", 50, 2, false, new PotionEffect(MobEffects.field_76443_y, 48000, 127, false, true));
	/**
	 * Amplifier 4 shows as level V, the same level HEALSOUP uses.
	 */
	public static final Item STRENGTHSOUP = new FoodEffectBase("strengthsoup", -10, -20, false, new PotionEffect(MobEffects.field_76420_g, 1200000, 4, false, true));
	/**
	 * 100 ticks is 5 seconds.
	 */
	public static final Item HUNGERCHICKENDRUMSTICK = new HungerFood("hungerchickendrumstick", -1000, -2000f, false, new PotionEffect(MobEffects.field_82731_v, 100, 127, false, true));
	/**
	 * This uses the same effect field as RESISTANCESOUP, but with amplifier 127 and 0 for both
	 * numeric food arguments.
	 */
	public static final Item SHIELDSOUP = new PainkillerAndShieldSoup("shieldsoup", 0, 0, false, new PotionEffect(MobEffects.field_76429_m, 1200000, 127, false, true));
	/**
	 * FoodBase takes no PotionEffect, so SUPER_MEAT and the sugars below carry only the name, two
	 * numbers and a boolean.
	 */
	public static final Item SUPER_MEAT = new FoodBase("super_meat", 999, 1999.0f, false);
	/**
	 * SWEETY_SUGAR passes 20 and 64.0f.
	 */
	public static final Item SWEETY_SUGAR = new FoodBase("sweety_sugar", 20, 64.0f, false);
	/**
	 * BROWN_SUGAR passes 15 and 63.0f.
	 */
	public static final Item BROWN_SUGAR = new FoodBase("brown_sugar", 15, 63.0f, false);
	/**
	 * WHITE_SUGAR passes 17 and 60.0f.
	 */
	public static final Item WHITE_SUGAR = new FoodBase("white_sugar", 17, 60.0f, false);
	/**
	 * SUGAR_INGOT passes 20 and 48.0f.
	 */
	public static final Item SUGAR_INGOT = new FoodBase("sugar_ingot", 20, 48.0f, false);
	/**
	 * 300000 ticks is 250 minutes.
	 */
	public static final Item PAINKILLER = new PainkillerAndShieldSoup("painkiller", -1, 1.0f, false, new PotionEffect(MobEffects.field_76426_n, 300000, 555, false, true));
	/**
	 * 3000 ticks is 2.5 minutes, and amplifier 3 shows as level IV.
	 */
	public static final Item JUMPPENIS = new PainkillerAndShieldSoup("jumppenis", 0, 1.0f, false, new PotionEffect(MobEffects.field_76430_j, 3000, 3, false, true));
	/**
	 * 1230 ticks is 61.5 seconds.
	 */
	public static final Item COLAMTHIMOICOAN = new CoLamThiMoiCoAnFood("colamthimoicoan", 9, 10, false, new PotionEffect(MobEffects.field_76431_k, 1230, 8000, false, true));
	/**
	 * The field is typed with the food package's AllEffectWand but built from the items package's
	 * AllEffect_Wand on the uranium material. It sits among the food entries.
	 */
	public static final AllEffectWand ALLEFFECT = new AllEffect_Wand("alleff", MATERIAL_URANIUM_ROD);
	//FOODS
	public static final Item BOTOT = new FoodEffectBase("botot", -1, -5, false, new PotionEffect(MobEffects.field_76436_u, 12000, 4, false, true));
	/**
	 * BOTOT, GOIRAU, GOISOT and MI pass identical arguments. The effect lasts 12000 ticks, which
	 * is 600 seconds or 10 minutes, and amplifier 4 shows as level V.
	 */
	public static final Item GOIRAU = new FoodEffectBase("goirau", -1, -5, false, new PotionEffect(MobEffects.field_76436_u, 12000, 4, false, true));
	/**
	 * GOISOT has the same arguments as BOTOT. Each constant is built separately, so a change to
	 * one leaves the others as they are.
	 */
	public static final Item GOISOT = new FoodEffectBase("goisot", -1, -5, false, new PotionEffect(MobEffects.field_76436_u, 12000, 4, false, true));
	/**
	 * MI is the fourth of the identical -1, -5 entries.
	 */
	public static final Item MI = new FoodEffectBase("mi", -1, -5, false, new PotionEffect(MobEffects.field_76436_u, 12000, 4, false, true));
	/**
	 * 240 ticks is 12 seconds, and amplifier 1 shows as level II.
	 */
	public static final Item CHOCOLATE_MINT_CANDY = new FoodEffectBase("chocolate_mint_candy", 1, 2, false, new PotionEffect(MobEffects.field_76428_l, 240, 1, false, true));
}
