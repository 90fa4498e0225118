// Stand-in for Forge's net.minecraftforge.event.entity.player.UseHoeEvent: a hoe used on a block; ALLOW means a handler tilled it.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class UseHoeEvent extends Event {
    private final EntityPlayer player;
    private final ItemStack current;
    private final BlockPos pos;

    public UseHoeEvent(EntityPlayer player, ItemStack current, World world, BlockPos pos) {
        this.player = player;
        this.current = current;
        this.pos = pos;
    }

    public EntityPlayer getEntityPlayer() { return player; }
    public ItemStack getCurrent() { return current; }
    public BlockPos getPos() { return pos; }
}
