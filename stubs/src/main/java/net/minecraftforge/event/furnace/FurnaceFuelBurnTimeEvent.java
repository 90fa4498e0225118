// Stand-in for Forge's net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent: asks handlers for a fuel stack's burn time.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
    private final int burnTime;

    public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
        this.burnTime = burnTime;
    }

    public int getBurnTime() { return burnTime; }
}
