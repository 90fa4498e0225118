// Stand-in for Minecraft's net.minecraft.nbt.NBTTagInt: a int tag.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive {
    private final int data;

    public NBTTagInt(int data) { this.data = data; }

    public byte func_74732_a() { return 3; }

    public NBTTagInt func_74737_b() { return new NBTTagInt(data); }

    protected Number value() { return data; }
}
