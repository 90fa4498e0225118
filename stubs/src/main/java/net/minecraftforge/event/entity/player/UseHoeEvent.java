// Stand-in for Forge's net.minecraftforge.event.entity.player.UseHoeEvent: a hoe used on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class UseHoeEvent extends Event {
    public UseHoeEvent(EntityPlayer player, ItemStack current, World world, BlockPos pos) {}
}
