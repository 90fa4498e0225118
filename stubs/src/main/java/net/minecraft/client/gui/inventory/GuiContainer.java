// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer: a screen over a Container, centred panel of xSize by ySize.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h;
    protected int field_146999_f = 176, field_147000_g = 166;
    protected int field_147003_i, field_147009_r;

    public GuiContainer(Container inventorySlots) {
        field_147002_h = inventorySlots;
    }

    /**
     * Unlike Minecraft, this does not make the container the player's open container.
     */
    public void func_73866_w_() {
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected void func_146979_b(int mouseX, int mouseY) {
    }
}
