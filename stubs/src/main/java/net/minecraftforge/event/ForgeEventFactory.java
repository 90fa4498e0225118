// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory: posts hook events and returns what handlers left.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeEventFactory {
    /** The charge handlers left. */
    public static int onArrowLoose(ItemStack stack, World world, EntityPlayer player, int charge, boolean hasAmmo) {
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, world, charge, hasAmmo);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getCharge();
    }

    /** The result a handler set, or null to let the item go on. */
    public static ActionResult<ItemStack> onArrowNock(ItemStack stack, World world, EntityPlayer player, EnumHand hand, boolean hasAmmo) {
        ArrowNockEvent event = new ArrowNockEvent(player, stack, hand, world, hasAmmo);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getAction();
    }

    /** 0: no handler here cancels the use or tills the block. */
    public static int onHoeUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos) {
        MinecraftForge.EVENT_BUS.post(new UseHoeEvent(player, stack, world, pos));
        return 0;
    }

    /** The burn time handlers left, starting from the item's own. */
    public static int getItemBurnTime(ItemStack stack) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.func_77973_b().getItemBurnTime(stack));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }
}
