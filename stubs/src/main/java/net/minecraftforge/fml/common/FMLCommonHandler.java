// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler: holds the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private MinecraftServer server;

    public static FMLCommonHandler instance() { return INSTANCE; }

    public MinecraftServer getMinecraftServerInstance() { return server; }

    /** Host-only: set by the server when it starts. */
    public void setMinecraftServerInstance(MinecraftServer server) { this.server = server; }
}
