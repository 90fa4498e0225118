// Stand-in for Minecraft's net.minecraft.item.ItemFishingRod: a rod (64 uses, one per stack); casting is the subclass's.
package net.minecraft.item;

public class ItemFishingRod extends Item {
    public ItemFishingRod() {
        this.func_77656_e(64);
        this.func_77625_d(1);
    }
}
