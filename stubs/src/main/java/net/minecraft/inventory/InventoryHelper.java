// Stand-in for Minecraft's net.minecraft.inventory.InventoryHelper: drops an inventory's stacks into the world.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    /** Spawns an item entity at the block's centre for each non-empty slot, which is left empty. */
    public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            if (inventory.func_70301_a(i).func_190926_b()) continue;
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, inventory.func_70304_b(i)));
        }
    }
}
