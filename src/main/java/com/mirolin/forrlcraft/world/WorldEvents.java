/*
 * Subscribes to player tick events and checks each tick whether the player has the radiation
 * potion effect.
 */
package com.mirolin.forrlcraft.world;

import com.mirolin.forrlcraft.init.ModPotions;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class WorldEvents 
{   
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        boolean isActive = false;

        // Player ticks fire for both START and END phases, so this check runs twice per player per
        // tick.
        if (event.player.func_70644_a(ModPotions.RADIATIONEFFECT)) {
            isActive = true;
        }
    }
}
