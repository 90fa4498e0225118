// Stand-in for Forge's net.minecraftforge.event.entity.player.ArrowLooseEvent: a player releasing a bow with its charge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ArrowLooseEvent extends Event {
    private final int charge;

    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, World world, int charge, boolean hasAmmo) {
        this.charge = charge;
    }

    public int getCharge() { return charge; }
}
