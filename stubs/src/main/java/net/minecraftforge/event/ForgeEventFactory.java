// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory: posts hook events and returns what handlers left.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.eventhandler.Event.Result;

public class ForgeEventFactory {
    /** The charge handlers left, or -1 when one canceled the shot. */
    public static int onArrowLoose(ItemStack stack, World world, EntityPlayer player, int charge, boolean hasAmmo) {
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, world, charge, hasAmmo);
        return MinecraftForge.EVENT_BUS.post(event) ? -1 : event.getCharge();
    }

    /** The result a handler set (FAIL when canceled), or null to let the item go on. */
    public static ActionResult<ItemStack> onArrowNock(ItemStack stack, World world, EntityPlayer player, EnumHand hand, boolean hasAmmo) {
        ArrowNockEvent event = new ArrowNockEvent(player, stack, hand, world, hasAmmo);
        if (MinecraftForge.EVENT_BUS.post(event)) return new ActionResult<>(EnumActionResult.FAIL, stack);
        return event.getAction();
    }

    /** -1 when canceled, 1 when a handler tilled (the stack takes 1 damage), else 0. */
    public static int onHoeUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos) {
        UseHoeEvent event = new UseHoeEvent(player, stack, world, pos);
        if (MinecraftForge.EVENT_BUS.post(event)) return -1;
        if (event.getResult() != Result.ALLOW) return 0;
        stack.func_77972_a(1, player);
        return 1;
    }

    /** The burn time handlers left, starting from the item's own. */
    public static int getItemBurnTime(ItemStack stack) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.func_77973_b().getItemBurnTime(stack));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }
}
