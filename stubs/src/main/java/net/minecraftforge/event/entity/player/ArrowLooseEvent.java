// Stand-in for Forge's net.minecraftforge.event.entity.player.ArrowLooseEvent: a player releasing a bow; handlers may change the charge or cancel.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ArrowLooseEvent extends Event {
    private final EntityPlayer player;
    private final ItemStack bow;
    private int charge;

    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, World world, int charge, boolean hasAmmo) {
        this.player = player;
        this.bow = bow;
        this.charge = charge;
    }

    public EntityPlayer getEntityPlayer() { return player; }
    public ItemStack getBow() { return bow; }
    public int getCharge() { return charge; }
    public void setCharge(int charge) { this.charge = charge; }
}
