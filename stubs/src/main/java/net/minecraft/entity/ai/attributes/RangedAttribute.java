// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute by name (its range is not enforced here).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String field_111115_a;

    public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) { field_111115_a = name; }

    public String func_111108_a() { return field_111115_a; }
}
