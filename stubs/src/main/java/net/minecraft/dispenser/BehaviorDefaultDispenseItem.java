// Stand-in for Minecraft's net.minecraft.dispenser.BehaviorDefaultDispenseItem: drops one item in front of the dispenser, then plays event 1000.
package net.minecraft.dispenser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.item.ItemStack;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
    @Override public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
        ItemStack rest = func_82487_b(source, stack);
        func_82485_a(source);
        return rest;
    }

    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        // Minecraft shoots the item out with speed instead of dropping it at the next block.
        Block.func_180635_a(source.func_82618_k(), source.func_180699_d().func_177972_a(source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a)), stack.func_77979_a(1));
        return stack;
    }

    protected void func_82485_a(IBlockSource source) { source.func_82618_k().func_175718_b(1000, source.func_180699_d(), 0); }
}
