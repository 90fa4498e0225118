// Stand-in for Minecraft's net.minecraft.world.WorldServer: a server-side world of its server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
    private final MinecraftServer field_73061_a;

    public WorldServer(MinecraftServer server) {
        super(false);
        field_73061_a = server;
    }
}
