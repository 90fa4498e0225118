/*
 * Builds two RadiationEffect instances and four PotionType values when the class loads, each
 * effect wrapped in a normal type and a plus type ten times as long. registerPotions is the single
 * entry point: it puts each effect and its two types into Forge's registries, then passes type,
 * item and type triples to PotionHelper. The mixes are added only after all four types are
 * registered, and the plus types are reachable only from their normal types.
 */
package com.mirolin.forrlcraft.init;

import com.mirolin.forrlcraft.potion.RadiationEffect;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModPotions {
	
	// RADIATION;

	public static final Potion RADIATIONEFFECT = (new RadiationEffect("radiation", true, 65280, 486, 486))
            .func_111184_a(SharedMonsterAttributes.field_111267_a, "872E625E-49B3-477D-80A0-E580F500BCDC", -0.99, 2);
	
	/**
	 * Duration is 24000 ticks, which is 20 minutes at 20 ticks per second. The effect above chains
	 * a func_111184_a call with amount -0.99, operation 2 and a fixed UUID string.
	 */
	public static final PotionType RADIATION = new PotionType("radiation", new PotionEffect[] {new PotionEffect(RADIATIONEFFECT, 24000)}).setRegistryName("radiation");
	/**
	 * 24000 * 10 gives 240000 ticks, or 200 minutes. It shares the same effect object as
	 * RADIATION.
	 */
	public static final PotionType RADIATIONPLUS = new PotionType("radiationplus", new PotionEffect[] {new PotionEffect(RADIATIONEFFECT, 24000 * 10)}).setRegistryName("radiationplus");
	
	// LONG_ARM;
	
	public static final Potion LONG_ARMEFFECT = (new RadiationEffect("long_armeffect", true, 65280, 486, 486))
            .func_111184_a(SharedMonsterAttributes.field_188790_f, "DCD8DAF6-A80A-4DE4-AC3C-770BDF5C8E22", 999.9, 2);
	
	/**
	 * This is the radiation pattern again, but its func_111184_a call targets
	 * SharedMonsterAttributes.field_188790_f with amount 999.9 under a different UUID string.
	 */
	public static final PotionType LONG_ARM = new PotionType("long_arm", new PotionEffect[] {new PotionEffect(LONG_ARMEFFECT, 24000)}).setRegistryName("long_arm");
	public static final PotionType LONG_ARMPLUS = new PotionType("long_armplus", new PotionEffect[] {new PotionEffect(LONG_ARMEFFECT, 24000 * 10)}).setRegistryName("long_armplus");
	
	// METHODS.
	
	public static void registerPotions() {
		// Each call covers one effect with its two types, so a new potion line needs its fields
		// and one more call here.
		registerPotion(RADIATION, RADIATIONPLUS, RADIATIONEFFECT);
		registerPotion(LONG_ARM, LONG_ARMPLUS, LONG_ARMEFFECT);
		
		registerPotionMixes();
	}
	
	public static void registerPotion(PotionType defaultPotion, PotionType longPotion, Potion effect) {
		// The effect is registered before the two types that wrap it.
		ForgeRegistries.POTIONS.register(effect);
		ForgeRegistries.POTION_TYPES.register(defaultPotion);
		ForgeRegistries.POTION_TYPES.register(longPotion);
	}
	
	private static void registerPotionMixes() {
		// Each call joins a source type and an item to a result type. CRAZYSOUP lifts both normal
		// types to their plus forms, and both normal types start from the same vanilla PotionTypes
		// field.
		PotionHelper.func_193357_a(RADIATION, ModItems.CRAZYSOUP, RADIATIONPLUS);
		PotionHelper.func_193357_a(PotionTypes.field_185230_b, ModItems.URANIUMMIXTURE, RADIATION);
		PotionHelper.func_193357_a(PotionTypes.field_185230_b, ModItems.STRENGTHSOUP, LONG_ARM);
		PotionHelper.func_193357_a(LONG_ARM, ModItems.CRAZYSOUP, LONG_ARMPLUS);
	}
}
