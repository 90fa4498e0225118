// Stand-in for Minecraft's net.minecraft.nbt.NBTPrimitive: a numeric tag readable as any number type.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
    protected abstract Number value();

    public int func_150287_d() { return value().intValue(); }

    public short func_150289_e() { return value().shortValue(); }

    public byte func_150290_f() { return value().byteValue(); }

    @Override public boolean equals(Object o) { return o instanceof NBTPrimitive && ((NBTBase) o).func_74732_a() == func_74732_a() && ((NBTPrimitive) o).value().equals(value()); }

    @Override public int hashCode() { return value().hashCode(); }
}
