// Stand-in for Minecraft's net.minecraft.util.DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_82728_o = new DamageSource("anvil");
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
    public final String field_76373_n;

    public DamageSource(String type) { field_76373_n = type; }
}
