// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: one world, the player list and the command manager; as a sender it prints.
package net.minecraft.server;

import java.util.List;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer implements ICommandSender {
    public final WorldServer[] field_71305_c = {new WorldServer(this)};
    private final PlayerList playerList = new PlayerList(this);
    private final ServerCommandManager commandManager = new ServerCommandManager(this);

    /** Host-only: a started server, registered as Forge's current one. */
    public MinecraftServer() { FMLCommonHandler.instance().setMinecraftServerInstance(this); }

    /**
     * Any dimension gives the single world here; Minecraft looks the dimension up through Forge's
     * DimensionManager.
     */
    public WorldServer func_71218_a(int dimension) { return field_71305_c[0]; }

    public PlayerList func_184103_al() { return playerList; }

    public ICommandManager func_71187_D() { return commandManager; }

    public String[] func_71213_z() {
        List<EntityPlayerMP> players = playerList.func_181057_v();
        String[] names = new String[players.size()];
        for (int i = 0; i < names.length; i++) names[i] = players.get(i).func_70005_c_();
        return names;
    }

    public void func_145747_a(ITextComponent message) { System.out.println(message.func_150260_c()); }

    public boolean func_70003_b(int level, String command) { return true; }
}
