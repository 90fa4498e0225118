// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: slots 0-35 main (0-8 hotbar), 36-39 armour, 40 off hand.
package net.minecraft.entity.player;

import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }

    private List<ItemStack> list(int index) { return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c; }

    private int at(int index) { return index < 36 ? index : index < 40 ? index - 36 : index - 40; }

    public int func_70302_i_() { return 41; }

    public ItemStack func_70301_a(int index) { return list(index).get(at(index)); }

    public void func_70299_a(int index, ItemStack stack) { list(index).set(at(index), stack); }

    public void func_70296_d() {}

    public int func_174887_a_(int id) { return 0; }

    public ITextComponent func_145748_c_() { return new TextComponentTranslation("container.inventory"); }
}
