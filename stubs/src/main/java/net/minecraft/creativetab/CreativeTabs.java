// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a creative inventory tab; each new tab joins field_78032_a.
package net.minecraft.creativetab;

import java.util.Arrays;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    /**
     * This stub's tab list starts empty and holds only this combat tab, unlike Minecraft, which
     * lists its vanilla tabs first.
     */
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        @Override public ItemStack func_78016_d() { return new ItemStack(Items.field_151031_f); }
    };

    private final int field_78033_n;
    private final String field_78034_o;
    private String field_78043_p = "items.png";
    private ItemStack field_151245_t = ItemStack.field_190927_a;

    public CreativeTabs(String label) {
        this.field_78033_n = field_78032_a.length;
        this.field_78034_o = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
        field_78032_a[field_78033_n] = this;
    }

    public CreativeTabs func_78025_a(String texture) {
        this.field_78043_p = texture;
        return this;
    }

    public abstract ItemStack func_78016_d();

    /** The icon, made by func_78016_d once. */
    public ItemStack func_151244_d() {
        if (field_151245_t.func_190926_b()) field_151245_t = func_78016_d();
        return field_151245_t;
    }

    /** Lists the stacks of every registered item on this tab. */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : Item.field_150901_e) item.func_150895_a(this, items);
    }
}
