// Stand-in for Minecraft's net.minecraft.command.ICommandSender: who runs a command and receives its messages.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
    void func_145747_a(ITextComponent message);

    boolean func_70003_b(int permissionLevel, String command);
}
