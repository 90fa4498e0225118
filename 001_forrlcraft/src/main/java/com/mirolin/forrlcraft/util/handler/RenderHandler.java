package com.mirolin.forrlcraft.util.handler;

import com.mirolin.forrlcraft.entities.EntityTran;
import com.mirolin.forrlcraft.entities.render.RenderTran;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Register entity renders on the client
 */
public class RenderHandler {
	/*
	 * Register entity render for minecraft
	 */
	public static void registerEntityRenders() {
		// The factory defers building RenderTran until Forge supplies a RenderManager, so this
		// must be called on the client, never the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityTran.class, new IRenderFactory<EntityTran>() {
			@Override
			public Render<? super EntityTran> createRenderFor(RenderManager manager) {
				return new RenderTran(manager);
			}
		});
	}
}
