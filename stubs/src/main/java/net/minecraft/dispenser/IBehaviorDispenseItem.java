// Stand-in for Minecraft's net.minecraft.dispenser.IBehaviorDispenseItem: what a dispenser does with a stack; returns the stack left.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem {
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
