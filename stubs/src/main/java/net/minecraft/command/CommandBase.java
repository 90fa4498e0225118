// Stand-in for Minecraft's net.minecraft.command.CommandBase: permission check, name completion, entity look-up and notices.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() { return 4; }

    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) { return sender.func_70003_b(func_82362_a(), func_71517_b()); }

    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) { return Collections.emptyList(); }

    public boolean func_82358_a(String[] args, int index) { return false; }

    /** The candidates starting (ignoring case) with the last argument. */
    public static List<String> func_71530_a(String[] args, String... candidates) {
        String last = args.length == 0 ? "" : args[args.length - 1];
        List<String> out = new ArrayList<String>();
        for (String c : candidates) if (c.regionMatches(true, 0, last, 0, last.length())) out.add(c);
        return out;
    }

    /** A player of that name, else an entity of that UUID in the server's worlds. */
    public static Entity func_184885_b(MinecraftServer server, ICommandSender sender, String target) throws CommandException {
        // Target selectors such as @p are not parsed here, unlike Minecraft.
        Entity player = server.func_184103_al().func_152612_a(target);
        if (player != null) return player;
        for (World world : server.field_71305_c) {
            for (Entity e : world.field_72996_f) if (e.func_189512_bd().equalsIgnoreCase(target)) return e;
        }
        throw new EntityNotFoundException("commands.generic.entity.notFound", target);
    }

    public static void func_152373_a(ICommandSender sender, ICommand command, String key, Object... args) {
        // Only the sender is told here; Minecraft notifies ops and the server log through its
        // command listener.
        sender.func_145747_a(new TextComponentTranslation(key, args));
    }
}
