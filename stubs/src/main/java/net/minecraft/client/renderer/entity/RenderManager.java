// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: the owner handed to entity renders.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
