// Stand-in for Minecraft's net.minecraft.inventory.IContainerListener: told of a container's slot and field changes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IContainerListener {
    void func_71112_a(Container container, int id, int value);

    default void func_71111_a(Container container, int slot, ItemStack stack) {}
}
