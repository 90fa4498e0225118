// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item with count, metadata (damage) and NBT; breaks past its max damage.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;

/**
 * Holds an item, count, damage and optional NBT tag; emptiness is worked out on each call from
 * these fields, and the shared empty stack has no item.
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;
    private NBTTagCompound field_77990_d;

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int count) { this(block, count, 0); }

    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.field_77991_e = Math.max(0, meta);
    }

    /** Reads a stack written by func_77955_b. */
    public ItemStack(NBTTagCompound nbt) {
        this(Item.field_150901_e.func_82594_a(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
        if (nbt.func_74764_b("tag")) field_77990_d = nbt.func_74775_l("tag");
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        ResourceLocation name = func_77973_b().getRegistryName();
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) field_77991_e);
        if (field_77990_d != null) nbt.func_74782_a("tag", field_77990_d);
        return nbt;
    }

    public boolean func_190926_b() {
        // Minecraft also treats damage above 65535 as empty; this stub checks only the item and
        // the count.
        return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }

    public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }

    public void func_190920_e(int count) { this.field_77994_a = count; }

    public void func_190917_f(int amount) { field_77994_a += amount; }

    public void func_190918_g(int amount) { field_77994_a -= amount; }

    public ItemStack func_77979_a(int amount) {
        int n = Math.min(amount, field_77994_a);
        ItemStack part = func_77946_l();
        part.func_190920_e(n);
        func_190918_g(n);
        return part;
    }

    public int func_77976_d() { return func_77973_b().func_77639_j(); }

    public int func_77960_j() { return field_77991_e; }

    public int func_77952_i() { return field_77991_e; }

    public void func_77964_b(int meta) { this.field_77991_e = Math.max(0, meta); }

    public int func_77958_k() { return func_77973_b().func_77612_l(); }

    /**
     * The "Unbreakable" tag is not read here, unlike Minecraft, where it makes the stack
     * undamageable.
     */
    public boolean func_77984_f() { return !func_190926_b() && field_151002_e.func_77645_m(); }

    /** Adds damage (not for creative players or undamageable items); past max damage the stack loses one item and its damage resets. */
    public void func_77972_a(int amount, @Nullable EntityLivingBase entity) {
        // Unlike Minecraft, Unbreaking never spares damage here, and no break effect or statistic
        // follows when the stack breaks.
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d || !func_77984_f()) return;
        func_77964_b(field_77991_e + amount);
        if (field_77991_e > func_77958_k()) {
            func_190918_g(1);
            field_77991_e = 0;
        }
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
        if (field_77990_d != null) copy.field_77990_d = field_77990_d.func_74737_b();
        return copy;
    }

    @Nullable public NBTTagCompound func_77978_p() { return field_77990_d; }

    public void func_77982_d(@Nullable NBTTagCompound tag) { this.field_77990_d = tag; }

    public NBTTagCompound func_190925_c(String key) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_74764_b(key)) field_77990_d.func_74782_a(key, new NBTTagCompound());
        return field_77990_d.func_74775_l(key);
    }

    public boolean func_77942_o() { return field_77990_d != null; }

    /** The "ench" list of the tag, empty when there is none. */
    public NBTTagList func_77986_q() { return field_77990_d == null ? new NBTTagList() : field_77990_d.func_150295_c("ench", 10); }

    public boolean func_77948_v() { return func_77986_q().func_74745_c() > 0; }

    public int func_77988_m() { return func_77973_b().func_77626_a(this); }

    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e; }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        // Unlike Minecraft, an empty stack and a non-empty stack that both have no tag count as
        // equal here.
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a.func_190926_b() || b.func_190926_b()) return a.func_190926_b() && b.func_190926_b();
        return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
    }
}
