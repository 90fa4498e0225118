// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();
    private byte field_74746_b = 0;

    public byte func_74732_a() { return 9; }

    public void func_74742_a(NBTBase tag) {
        // A mismatched type throws here, unlike Minecraft, which logs a warning and leaves the
        // list unchanged.
        if (field_74747_a.isEmpty()) field_74746_b = tag.func_74732_a();
        else if (tag.func_74732_a() != field_74746_b) throw new IllegalArgumentException("NBTTagList holds type " + field_74746_b);
        field_74747_a.add(tag);
    }

    public NBTTagCompound func_150305_b(int i) {
        NBTBase t = i >= 0 && i < field_74747_a.size() ? field_74747_a.get(i) : null;
        return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
    }

    public int func_74745_c() { return field_74747_a.size(); }

    public int func_150303_d() { return field_74746_b; }

    public boolean func_82582_d() { return field_74747_a.isEmpty(); }

    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase t : field_74747_a) copy.func_74742_a(t.func_74737_b());
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList) o).field_74747_a.equals(field_74747_a); }

    @Override public int hashCode() { return field_74747_a.hashCode(); }
}
