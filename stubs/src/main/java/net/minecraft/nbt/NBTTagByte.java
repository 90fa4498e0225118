// Stand-in for Minecraft's net.minecraft.nbt.NBTTagByte: a byte tag.
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive {
    private final byte data;

    public NBTTagByte(byte data) { this.data = data; }

    public byte func_74732_a() { return 1; }

    public NBTTagByte func_74737_b() { return new NBTTagByte(data); }

    protected Number value() { return data; }
}
