// Stand-in for Minecraft's net.minecraft.command.CommandHandler: the registered commands by name; runs lines and reports failures to the sender.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;

public abstract class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> field_71562_a = new TreeMap<String, ICommand>();

    protected abstract MinecraftServer func_184879_a();

    public ICommand func_71560_a(ICommand command) {
        // Aliases are not registered here, unlike Minecraft.
        field_71562_a.put(command.func_71517_b(), command);
        return command;
    }

    public Map<String, ICommand> func_71555_a() { return field_71562_a; }

    /** Runs "[/]name args..."; 1 when the command ran, 0 when it was unknown, not permitted or failed. */
    public int func_71556_a(ICommandSender sender, String line) {
        String[] parts = line.trim().replaceFirst("^/", "").split(" +");
        ICommand command = field_71562_a.get(parts[0]);
        if (command == null) {
            sender.func_145747_a(new TextComponentTranslation("commands.generic.notFound"));
            return 0;
        }
        if (!command.func_184882_a(func_184879_a(), sender)) {
            sender.func_145747_a(new TextComponentTranslation("commands.generic.permission"));
            return 0;
        }
        try {
            command.func_184881_a(func_184879_a(), sender, Arrays.copyOfRange(parts, 1, parts.length));
            return 1;
        } catch (CommandException e) {
            sender.func_145747_a(new TextComponentTranslation(e.getMessage(), e.func_74844_a()));
        } catch (RuntimeException e) {
            sender.func_145747_a(new TextComponentTranslation("commands.generic.exception"));
        }
        return 0;
    }

    /** Names of permitted commands for the first word, else the command's own completions. */
    public List<String> func_180524_a(ICommandSender sender, String input, BlockPos pos) {
        String[] parts = input.replaceFirst("^/", "").split(" ", -1);
        List<String> out = new ArrayList<String>();
        if (parts.length == 1) {
            for (ICommand c : field_71562_a.values()) {
                // Case-sensitive here; Minecraft matches command names ignoring case.
                if (c.func_71517_b().startsWith(parts[0]) && c.func_184882_a(func_184879_a(), sender)) out.add(c.func_71517_b());
            }
            return out;
        }
        ICommand command = field_71562_a.get(parts[0]);
        if (command != null && command.func_184882_a(func_184879_a(), sender)) out.addAll(command.func_184883_a(func_184879_a(), sender, Arrays.copyOfRange(parts, 1, parts.length), pos));
        return out;
    }
}
