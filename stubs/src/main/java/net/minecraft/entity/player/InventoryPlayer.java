// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: slots 0-35 main (0-8 hotbar), 36-39 armour, 40 off hand.
package net.minecraft.entity.player;

import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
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

    public boolean func_191420_l() {
        for (int i = 0; i < 41; i++) if (!func_70301_a(i).func_190926_b()) return false;
        return true;
    }

    public ItemStack func_70301_a(int index) { return list(index).get(at(index)); }

    public void func_70299_a(int index, ItemStack stack) { list(index).set(at(index), stack); }

    public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(list(index), at(index), count); }

    public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(list(index), at(index)); }

    public int func_70297_j_() { return 64; }

    /**
     * Does nothing here; Minecraft counts each change.
     */
    public void func_70296_d() {}

    /**
     * Only checks that the owner is alive; Minecraft also requires the player to be within eight
     * blocks of it.
     */
    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L; }

    public void func_174889_b(EntityPlayer player) {}

    public void func_174886_c(EntityPlayer player) {}

    public boolean func_94041_b(int index, ItemStack stack) { return true; }

    public int func_174887_a_(int id) { return 0; }

    public void func_174885_b(int id, int value) {}

    public int func_174890_g() { return 0; }

    public void func_174888_l() {
        field_70462_a.clear();
        field_70460_b.clear();
        field_184439_c.clear();
    }

    public String func_70005_c_() { return "container.inventory"; }

    public boolean func_145818_k_() { return false; }

    public ITextComponent func_145748_c_() { return new TextComponentTranslation("container.inventory"); }
}
