// Stand-in for Minecraft's net.minecraft.nbt.NBTTagShort: a short tag.
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive {
    private final short data;

    public NBTTagShort(short data) { this.data = data; }

    public byte func_74732_a() { return 2; }

    public NBTTagShort func_74737_b() { return new NBTTagShort(data); }

    protected Number value() { return data; }
}
