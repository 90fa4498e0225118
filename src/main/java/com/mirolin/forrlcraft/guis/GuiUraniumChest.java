/*
 * Draws the client-side screen for the uranium chest's container. The constructor builds a
 * ContainerUraniumChest from the player inventory, the tile entity and the player, and passes it
 * to GuiContainer. On each frame the background method binds the texture and draws the panel, then
 * the foreground method writes two names on top.
 */
package com.mirolin.forrlcraft.guis;

import com.mirolin.forrlcraft.containers.ContainerUraniumChest;
import com.mirolin.forrlcraft.tileentities.TileEntityUraniumChest;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiUraniumChest extends GuiContainer {

    /**
     * Despite the class name, this texture is loaded from sintering_furnace.png.
     */
    private static final ResourceLocation TEXTURES = new ResourceLocation("frl:textures/gui/sintering_furnace.png");
    private final EntityPlayer entity;
    private final InventoryPlayer player;
    private final TileEntityUraniumChest tileentity;

    public GuiUraniumChest(InventoryPlayer player, TileEntityUraniumChest tileentity, EntityPlayer entityplayer) {
        super(new ContainerUraniumChest(player, tileentity, entityplayer));
        this.entity = entityplayer;
        this.player = player;
        this.tileentity = tileentity;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        String contents = this.tileentity.func_145748_c_().func_150260_c();
        // The tile entity's display name is centred: half of field_146999_f, minus half of
        // func_78256_a(contents), plus 3. For example, 176 and 60 give 88 - 30 + 3 = 61.
        this.field_146289_q.func_78276_b(contents, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(contents) / 2 + 3, 8, 4210752);
        // The player inventory's name is drawn at x 122, 94 pixels above the field_147000_g value.
        this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 122, this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
        // The whole panel is copied from the texture's top-left corner at the same size.
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
