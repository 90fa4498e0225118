// Stand-in for Minecraft's net.minecraft.inventory.IInventory: numbered item slots with a display name and fields a GUI reads.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    void func_70296_d();

    int func_174887_a_(int id);

}
