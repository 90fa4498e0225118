// Stand-in for Minecraft's net.minecraft.inventory.Container: slots, their last sent stacks and the listeners told of changes.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
    public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(ItemStack.field_190927_a);
        return slot;
    }

    public Slot func_75139_a(int index) { return field_75151_b.get(index); }

    public void func_75132_a(IContainerListener listener) {
        field_75149_d.add(listener);
        func_75142_b();
    }

    /** Tells the listeners of each slot whose stack differs from the last one sent. */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); i++) {
            ItemStack now = field_75151_b.get(i).func_75211_c();
            if (!ItemStack.func_77989_b(field_75153_a.get(i), now)) {
                field_75153_a.set(i, now.func_77946_l());
                for (IContainerListener l : field_75149_d) l.func_71111_a(this, i, field_75153_a.get(i));
            }
        }
    }

    public void func_75137_b(int id, int value) {}

    /** The host's default for a shift-click: the slot's stack, which the click loop takes as not moved. */
    public ItemStack func_82846_b(EntityPlayer player, int index) { return field_75151_b.get(index).func_75211_c(); }

    /**
     * Moves the stack into the slots from start to end - 1 (from the end if asked): onto equal stacks first, then into
     * the first empty slot that takes it, within the slot's and the stack's limits; true when any of it moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(backwards ? end - 1 - n : start + n);
                ItemStack in = slot.func_75211_c();
                int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
                if (pass == 0 && !in.func_190926_b() && in.func_77969_a(stack) && ItemStack.func_77970_a(in, stack)) {
                    int moved = Math.max(0, Math.min(stack.func_190916_E(), limit - in.func_190916_E()));
                    in.func_190917_f(moved);
                    stack.func_190918_g(moved);
                    slot.func_75218_e();
                } else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77979_a(limit));
                    break;
                }
            }
        }
        return stack.func_190916_E() < before;
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
