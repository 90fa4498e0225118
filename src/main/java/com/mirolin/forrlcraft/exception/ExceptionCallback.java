/*
 * Wraps a reason string in a TextComponentString and hands it to the running server, which it
 * looks up through Forge's FMLCommonHandler.
 */
package com.mirolin.forrlcraft.exception;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ExceptionCallback {
    public void Message(String reason) {
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        server.func_184103_al().func_148539_a(new TextComponentString(reason));
    }
}
