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

    /** Tops up equal stacks in the main slots, then fills empty ones; true when anything was added. */
    public boolean func_70441_a(ItemStack stack) {
        int before = stack.func_190916_E();
        for (int i = 0; i < 72 && !stack.func_190926_b(); i++) {
            ItemStack in = field_70462_a.get(i % 36);
            if (i < 36 && !in.func_190926_b() && in.func_77969_a(stack) && ItemStack.func_77970_a(in, stack)) {
                int n = Math.min(stack.func_190916_E(), Math.min(in.func_77976_d(), 64) - in.func_190916_E());
                in.func_190917_f(Math.max(n, 0));
                stack.func_190918_g(Math.max(n, 0));
            } else if (i >= 36 && in.func_190926_b()) {
                field_70462_a.set(i % 36, stack.func_77979_a(stack.func_190916_E()));
            }
        }
        return stack.func_190916_E() < before;
    }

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

    public void func_70296_d() {}

    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L; }

    public boolean func_94041_b(int index, ItemStack stack) { return true; }

    public int func_174887_a_(int id) { return 0; }

    public void func_174885_b(int id, int value) {}

    public int func_174890_g() { return 0; }

    public ITextComponent func_145748_c_() { return new TextComponentTranslation("container.inventory"); }
}
