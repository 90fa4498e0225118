/*
 * Draws the client-side screen for the uranium heating furnace. It first draws the background
 * panel, then two overlays whose sizes come from integer values the tile entity exposes through
 * func_174887_a_, at indexes 0 to 3. The burn gauge shrinks downward as the remaining value runs
 * out, and the progress arrow grows from left to right. The foreground writes the furnace and
 * inventory names.
 */
package com.mirolin.forrlcraft.guis;

import com.mirolin.forrlcraft.containers.ContainerUraniumHeatingFurnace;
import com.mirolin.forrlcraft.tileentities.TileEntityUraniumHeatingFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiUraniumHeatingFurnace extends GuiContainer {
    private static final ResourceLocation TEXTURES = new ResourceLocation("frl:textures/gui/biomass_reactor.png");
    private final InventoryPlayer player;
    private final TileEntityUraniumHeatingFurnace tileentity;

    public GuiUraniumHeatingFurnace(InventoryPlayer player, TileEntityUraniumHeatingFurnace tileentity) {
        super(new ContainerUraniumHeatingFurnace(player, tileentity));
        this.player = player;
        this.tileentity = tileentity;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        String contents = this.tileentity.func_145748_c_().func_150260_c();
        this.field_146289_q.func_78276_b(contents, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(contents) / 2 + 3, 8, 4210752);
        this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 122, this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

        // The burn gauge is drawn only while the tile entity reports burning. For example, k = 6
        // draws a 7-pixel-high strip from texture row 6 at panel y 60, so the strip keeps its
        // bottom fixed.
        if (TileEntityUraniumHeatingFurnace.isBurning(this.tileentity)) {
            int k = this.getBurnLeftScaled(13);
            func_73729_b(this.field_147003_i + 8, this.field_147009_r + 54 + 12 - k, 176, 12 - k, 14, k + 1);
        }

        int l = this.getCookProgressScaled(24);
        // The width is l + 1, so a 1-pixel sliver shows even at zero progress.
        func_73729_b(this.field_147003_i + 44, this.field_147009_r + 36, 176, 14, l + 1, 16);
    }

    /**
     * This scales the value at index 0 against the one at index 1. A total of 0 is replaced by 200
     * to avoid dividing by zero. For example, 100 and 200 with 13 pixels give 100 * 13 / 200 = 6,
     * with integer division rounding down.
     */
    private int getBurnLeftScaled(int pixels) {
        int i = this.tileentity.func_174887_a_(1);

        if (i == 0)
            i = 200;

        return this.tileentity.func_174887_a_(0) * pixels / i;
    }

    /**
     * This scales the value at index 2 against the one at index 3 and returns 0 if either is 0.
     * For example, 100 of 200 with 24 pixels gives 12.
     */
    private int getCookProgressScaled(int pixels) {
        int i = this.tileentity.func_174887_a_(2);
        int j = this.tileentity.func_174887_a_(3);
        return j != 0 && i != 0 ? i * pixels / j : 0;
    }
}
