// Stand-in for Minecraft's net.minecraft.block.properties.IProperty: a named block state property and its values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

    Collection<T> func_177700_c();
}
