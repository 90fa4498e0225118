// Stand-in for Minecraft's net.minecraft.command.ICommandManager: runs and completes command lines.
package net.minecraft.command;

import java.util.List;
import java.util.Map;
import net.minecraft.util.math.BlockPos;

public interface ICommandManager {
    int func_71556_a(ICommandSender sender, String line);

    List<String> func_180524_a(ICommandSender sender, String input, BlockPos pos);

    Map<String, ICommand> func_71555_a();
}
