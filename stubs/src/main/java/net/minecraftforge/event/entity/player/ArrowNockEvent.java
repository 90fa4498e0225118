// Stand-in for Forge's net.minecraftforge.event.entity.player.ArrowNockEvent: a player drawing a bow; a handler may set the use result.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ArrowNockEvent extends Event {
    private final EntityPlayer player;
    private final ItemStack bow;
    private ActionResult<ItemStack> action;

    public ArrowNockEvent(EntityPlayer player, ItemStack bow, EnumHand hand, World world, boolean hasAmmo) {
        this.player = player;
        this.bow = bow;
    }

    public EntityPlayer getEntityPlayer() { return player; }
    public ItemStack getBow() { return bow; }
    public ActionResult<ItemStack> getAction() { return action; }
    public void setAction(ActionResult<ItemStack> action) { this.action = action; }
}
