// Stand-in for Minecraft's net.minecraft.item.ItemBlock: a block's item form, named and tabbed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) { this.field_150939_a = block; }

    public Block func_179223_d() { return field_150939_a; }

    @Override public String func_77658_a() { return field_150939_a.func_149739_a(); }

    @Override public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
