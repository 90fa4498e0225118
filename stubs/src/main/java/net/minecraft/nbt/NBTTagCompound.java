// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: named tags; missing or mistyped keys read as 0, "" or empty.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> field_74784_a = new LinkedHashMap<String, NBTBase>();

    public byte func_74732_a() { return 10; }

    /**
     * A null tag is stored here, unlike Minecraft under Forge, which throws
     * IllegalArgumentException.
     */
    public void func_74782_a(String key, NBTBase tag) { field_74784_a.put(key, tag); }

    public void func_74774_a(String key, byte v) { func_74782_a(key, new NBTTagByte(v)); }

    public void func_74777_a(String key, short v) { func_74782_a(key, new NBTTagShort(v)); }

    public void func_74768_a(String key, int v) { func_74782_a(key, new NBTTagInt(v)); }

    public void func_74778_a(String key, String v) { func_74782_a(key, new NBTTagString(v)); }

    public boolean func_74764_b(String key) { return field_74784_a.containsKey(key); }

    private NBTPrimitive num(String key) {
        NBTBase t = field_74784_a.get(key);
        return t instanceof NBTPrimitive ? (NBTPrimitive) t : new NBTTagByte((byte) 0);
    }

    public byte func_74771_c(String key) { return num(key).func_150290_f(); }

    public short func_74765_d(String key) { return num(key).func_150289_e(); }

    public int func_74762_e(String key) { return num(key).func_150287_d(); }

    public String func_74779_i(String key) {
        NBTBase t = field_74784_a.get(key);
        return t instanceof NBTTagString ? ((NBTTagString) t).func_150285_a_() : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        NBTBase t = field_74784_a.get(key);
        return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        NBTBase t = field_74784_a.get(key);
        if (t instanceof NBTTagList && (((NBTTagList) t).func_82582_d() || ((NBTTagList) t).func_150303_d() == type)) return (NBTTagList) t;
        return new NBTTagList();
    }

    public void func_82580_o(String key) { field_74784_a.remove(key); }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : field_74784_a.entrySet()) copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).field_74784_a.equals(field_74784_a); }

    @Override public int hashCode() { return field_74784_a.hashCode(); }
}
