// Stand-in for Forge's net.minecraftforge.fml.common.IFuelHandler: gives burn times for fuel stacks.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
