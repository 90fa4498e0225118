// Stand-in for Minecraft's net.minecraft.item.ItemShield: a shield (one per stack, 336 uses).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemShield extends Item {
    public ItemShield() {
        this.field_77777_bU = 1;
        this.func_77656_e(336);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
}
