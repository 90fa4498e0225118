// Stand-in for Minecraft's net.minecraft.command.ServerCommandManager: the server's command handler.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager extends CommandHandler {
    private final MinecraftServer field_184880_a;

    /**
     * Registers no commands, unlike Minecraft's full vanilla set.
     */
    public ServerCommandManager(MinecraftServer server) { field_184880_a = server; }

    protected MinecraftServer func_184879_a() { return field_184880_a; }
}
