// Stand-in for Minecraft's net.minecraft.server.management.PlayerList: the online players; chat is printed, recorded and sent to each.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
    private final MinecraftServer server;
    private final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();
    /** Host-only: every chat message broadcast, as plain text. */
    public final List<String> chat = new ArrayList<String>();

    public PlayerList(MinecraftServer server) { this.server = server; }

    /** Adds the player and spawns it in its world. */
    public void func_72377_c(EntityPlayerMP player) {
        field_72404_b.add(player);
        if (player.field_70170_p != null) player.field_70170_p.func_72838_d(player);
    }

    public List<EntityPlayerMP> func_181057_v() { return field_72404_b; }

    public EntityPlayerMP func_152612_a(String name) {
        for (EntityPlayerMP p : field_72404_b) if (p.func_70005_c_().equalsIgnoreCase(name)) return p;
        return null;
    }

    public void func_148539_a(ITextComponent message) {
        String text = message.func_150260_c();
        System.out.println("[CHAT] " + text);
        chat.add(text);
        for (EntityPlayerMP p : field_72404_b) p.func_145747_a(message);
    }
}
