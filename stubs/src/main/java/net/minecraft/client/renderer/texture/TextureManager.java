// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: binding a texture does nothing here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
    }
}
