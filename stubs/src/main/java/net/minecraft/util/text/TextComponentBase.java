// Stand-in for Minecraft's net.minecraft.util.text.TextComponentBase: a text whose plain form is its own component text.
package net.minecraft.util.text;

public abstract class TextComponentBase implements ITextComponent {
    public String func_150260_c() { return func_150261_e(); }

    @Override public String toString() { return func_150260_c(); }
}
