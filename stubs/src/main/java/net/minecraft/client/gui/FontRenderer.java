// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: measures text (6 px a character); drawing does nothing.
package net.minecraft.client.gui;

public class FontRenderer {
    /** Returns the x just past the text, as if drawn. */
    public int func_78276_b(String text, int x, int y, int color) {
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}
