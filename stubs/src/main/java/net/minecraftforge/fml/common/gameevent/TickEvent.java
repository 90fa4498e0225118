// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.TickEvent: tick events; the player tick carries its player (nothing here posts one).
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    public static class PlayerTickEvent extends TickEvent {
        public EntityPlayer player;
    }
}
