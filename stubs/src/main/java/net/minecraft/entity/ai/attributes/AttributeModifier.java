// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifier: id, name, amount and operation (0 add, 1 and 2 multiply).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID field_111170_d;
    private final double field_111174_a;
    private final int field_111172_b;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        field_111170_d = id;
        field_111174_a = amount;
        field_111172_b = operation;
    }

    public double func_111164_d() { return field_111174_a; }

    public int func_111169_c() { return field_111172_b; }

    /** Modifiers are the same when their ids are (a multimap keeps one per id). */
    @Override public boolean equals(Object o) { return o instanceof AttributeModifier && field_111170_d.equals(((AttributeModifier) o).field_111170_d); }

    @Override public int hashCode() { return field_111170_d.hashCode(); }
}
