/*
 * Registers furnace recipes through GameRegistry.addSmelting, each with an input block or item, an
 * output stack with its count, and experience as a float. No input appears in more than one
 * recipe. Many outputs are a later line's input, so items pass along chains, and the four
 * mechanism recipes close into a loop. init reads ModBlocks and ModItems fields when it is called,
 * so it registers whatever they hold at that moment.
 */
package com.mirolin.forrlcraft.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		// ORE SMELTEINGS;
		GameRegistry.addSmelting(ModBlocks.LEAD_ORE, new ItemStack(ModItems.LEAD_INGOT, 4), 2.5F);
		GameRegistry.addSmelting(ModBlocks.URANIUM_ORE, new ItemStack(ModItems.URANIUM_ORE_SMELTED, 4), 4.5F);
		// WHITE_SUGAR smelts into this same block further down, so the sugar chain ends in 64 lead
		// ingots here.
		GameRegistry.addSmelting(Blocks.field_150346_d, new ItemStack(ModItems.LEAD_INGOT, 64), 8.5F);
		GameRegistry.addSmelting(Blocks.field_150459_bM, new ItemStack(ModItems.LEAD_INGOT, 128), 16.5F);
		// FOOD SMELTINGS;
		GameRegistry.addSmelting(ModItems.LEAD_INGOT, new ItemStack(ModItems.HEALSOUP, 20), 32.5F);
		GameRegistry.addSmelting(ModItems.HEALSOUP, new ItemStack(Items.field_151044_h, 20), 64.5F);
		GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(Items.field_151129_at, 1), 128.5F);
		GameRegistry.addSmelting(Items.field_151129_at, new ItemStack(Blocks.field_150364_r, 64), 20.5F);
		GameRegistry.addSmelting(Blocks.field_150344_f, new ItemStack(Blocks.field_180399_cE, 64), 512.5F);
		GameRegistry.addSmelting(Blocks.field_180399_cE, new ItemStack(Items.field_151042_j, 64), 1024.5F);
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(Items.field_151043_k, 64), 2048.5F);
		GameRegistry.addSmelting(Items.field_151043_k, new ItemStack(Items.field_151166_bC, 64), 1024.5F);
		GameRegistry.addSmelting(Items.field_151166_bC, new ItemStack(Items.field_151045_i, 64), 512.5F);
		GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(Items.field_151128_bU, 64), 256.5F);
		// The third ItemStack argument is metadata: four items at meta 0, the black dye. The last
		// recipe turns this item into SUGAR_INGOT.
		GameRegistry.addSmelting(Items.field_151128_bU, new ItemStack(Items.field_151100_aR, 4, 0), 256.5F);
		// Each sugar step turns one item into 16 of the next for 256.5 experience, going from
		// SUGAR_INGOT to WHITE_SUGAR.
		GameRegistry.addSmelting(ModItems.SUGAR_INGOT, new ItemStack(ModItems.SWEETY_SUGAR, 16), 256.5F);
		GameRegistry.addSmelting(ModItems.SWEETY_SUGAR, new ItemStack(ModItems.BROWN_SUGAR, 16), 256.5F);
		GameRegistry.addSmelting(ModItems.BROWN_SUGAR, new ItemStack(ModItems.WHITE_SUGAR, 16), 256.5F);
		GameRegistry.addSmelting(ModItems.WHITE_SUGAR, new ItemStack(Blocks.field_150346_d, 64), 256.5F);
		// PAINKILLER is the output here and the input on the next line, which ends in SHIELDSOUP.
		GameRegistry.addSmelting(Items.field_151123_aH, new ItemStack(ModItems.PAINKILLER, 64), 9999.5F);
		GameRegistry.addSmelting(ModItems.PAINKILLER, new ItemStack(ModItems.SHIELDSOUP, 64), 5000.5F);
		// MATERIAL SMELTINGS;
		GameRegistry.addSmelting(ModItems.CONVERTDUST, new ItemStack(ModBlocks.CONVERT_BLOCK, 1), 51.5F);
		// MECHANISM SMELTINGS;
		GameRegistry.addSmelting(ModItems.URANIUM_ROD, new ItemStack(ModItems.URANIUMMIXTURE, 16), 128.5F);
		// URANIUM_ROD smelts to URANIUMMIXTURE, then URANIUMSHIELD, then PLANTMIX, and back to
		// URANIUM_ROD. URANIUMMIXTURE is also the brewing item for RADIATION in ModPotions.
		GameRegistry.addSmelting(ModItems.URANIUMMIXTURE, new ItemStack(ModItems.URANIUMSHIELD, 1), 128.5F);
		GameRegistry.addSmelting(ModItems.URANIUMSHIELD, new ItemStack(ModItems.PLANTMIX, 32), 128.5F);
		GameRegistry.addSmelting(ModItems.PLANTMIX, new ItemStack(ModItems.URANIUM_ROD, 32), 128.5F);
		GameRegistry.addSmelting(ModItems.CARBON, new ItemStack(ModItems.PURE_CARBON, 1), 128.5F);
		GameRegistry.addSmelting(Items.field_151100_aR, new ItemStack(ModItems.SUGAR_INGOT, 16), 256.5F);
	}
}
