/*
 * Gives three fluid blocks fixed models and gives one entity type its renderer, all on the client
 * side. For each fluid block, both its item form and every block state point to the "fluid"
 * variant of one resource. The entity renderer is registered as a factory, so the renderer object
 * is only created once a RenderManager is supplied.
 */
package com.mirolin.forrlcraft.util.handler;

import com.mirolin.forrlcraft.entities.EntityTran;
import com.mirolin.forrlcraft.entities.render.RenderTran;
import com.mirolin.forrlcraft.init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	
	/**
	 * Each block gets a mesh definition for its item and a state mapper for the block. Both return
	 * the same location, so the item and the placed fluid share one model.
	 */
	public static void registerCustomMeshesAndStates() {
        // The mesh definition ignores the stack, so every stack of this item resolves to
        // "frl:radiated_steam#fluid".
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.RADIATED_STEAM_BLOCK), new ItemMeshDefinition() {
            @Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("frl:radiated_steam", "fluid");
            }
        });
        // The state mapper ignores the state's properties, so every state of the block, whatever
        // its property values, maps to one variant. Without it, the default mapper would expect a
        // separate variant for each combination of property values.
        ModelLoader.setCustomStateMapper(ModBlocks.RADIATED_STEAM_BLOCK, new StateMapperBase() {
            @Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("frl:radiated_steam", "fluid");
            }
        });
        // Same pairing as above, pointing at "frl:super_coolant#fluid".
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.SUPER_COOLANT_BLOCK), new ItemMeshDefinition() {
            @Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("frl:super_coolant", "fluid");
            }
        });
        ModelLoader.setCustomStateMapper(ModBlocks.SUPER_COOLANT_BLOCK, new StateMapperBase() {
            @Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("frl:super_coolant", "fluid");
            }
        });
        // Same pairing again, pointing at "frl:molten_copper#fluid".
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.MOLTEN_COPPER_BLOCK), new ItemMeshDefinition() {
            @Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("frl:molten_copper", "fluid");
            }
        });
        ModelLoader.setCustomStateMapper(ModBlocks.MOLTEN_COPPER_BLOCK, new StateMapperBase() {
            @Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("frl:molten_copper", "fluid");
            }
        });
    }
	
	public static void registerEntityRenders() {
		// Forge calls createRenderFor with the client's RenderManager, and each call builds a new
		// RenderTran for EntityTran.
		RenderingRegistry.registerEntityRenderingHandler(EntityTran.class, new IRenderFactory<EntityTran>() {

			@Override
			public Render<? super EntityTran> createRenderFor(RenderManager manager) {
				return new RenderTran(manager);
			}
		});
	}
}
