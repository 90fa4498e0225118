// Stand-in for Forge's net.minecraftforge.event.entity.player.ArrowNockEvent: a player drawing a bow; no handler here sets a use result.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ArrowNockEvent extends Event {
    private ActionResult<ItemStack> action;

    public ArrowNockEvent(EntityPlayer player, ItemStack bow, EnumHand hand, World world, boolean hasAmmo) {}

    public ActionResult<ItemStack> getAction() { return action; }
}
