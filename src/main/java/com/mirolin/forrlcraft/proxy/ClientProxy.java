/*
 * Client side of the proxy pair. preInit hands entity renderers to RenderHandler, and
 * registerItemRenderer maps an item's metadata to a ModelResourceLocation built from its registry
 * name and the given variant.
 */
package com.mirolin.forrlcraft.proxy;

import com.mirolin.forrlcraft.util.handler.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit() {
		RenderHandler.registerEntityRenders();
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
