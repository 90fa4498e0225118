// Stand-in for Minecraft's net.minecraft.block.properties.PropertyDirection: a facing property over the six directions.
package net.minecraft.block.properties;

import java.util.Arrays;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {
    protected PropertyDirection(String name) { super(name, Arrays.asList(EnumFacing.values())); }

    public static PropertyDirection func_177714_a(String name) { return new PropertyDirection(name); }
}
