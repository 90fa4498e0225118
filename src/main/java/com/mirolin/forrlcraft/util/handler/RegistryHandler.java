/*
 * Static event subscribers fill the block, item, sound and potion registries from what ModBlocks,
 * ModItems, ModPotions and Soundplay hold, then register models when models are requested. Blocks
 * and items are passed as whole arrays, so every entry in those lists is registered, in list
 * order.
 */
package com.mirolin.forrlcraft.util.handler;

import com.mirolin.forrlcraft.init.ModBlocks;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.init.ModPotions;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	/**
	 * Registers exactly one sound, the one Soundplay builds when its class loads.
	 */
	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(Soundplay.EATHUANROSE);
	}

	@SubscribeEvent
	public static void onPotionRegister(RegistryEvent.Register<Potion> event) {
		// Registers the potions, their types and the brewing mixes.
		ModPotions.registerPotions();
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// The fluid blocks' item forms exist only once the items are registered.
		RenderHandler.registerCustomMeshesAndStates();
		// Only entries implementing IHasModel register models here; items go first, then blocks.
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}
}
