// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150261_e();

    String func_150260_c();
}
