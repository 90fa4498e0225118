// Stand-in for Minecraft's net.minecraft.block.properties.PropertyHelper: a property's name and allowed values.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

/**
 * Gives only the name; Minecraft's toString also shows the value class and values.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String field_177703_b;
    private final ImmutableList<T> allowedValues;

    protected PropertyHelper(String name, Collection<T> allowedValues) {
        this.field_177703_b = name;
        this.allowedValues = ImmutableList.copyOf(allowedValues);
    }

    @Override public Collection<T> func_177700_c() { return allowedValues; }

    @Override public String toString() { return field_177703_b; }
}
