// Stand-in for Minecraft's net.minecraft.nbt.NBTTagString: a string tag.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    private final String data;

    public NBTTagString(String data) { this.data = data; }

    public byte func_74732_a() { return 8; }

    public NBTTagString func_74737_b() { return new NBTTagString(data); }

    public String func_150285_a_() { return data; }

    @Override public boolean equals(Object o) { return o instanceof NBTTagString && ((NBTTagString) o).data.equals(data); }

    @Override public int hashCode() { return data.hashCode(); }
}
