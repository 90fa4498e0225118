// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer: a block's properties and its states (values compared by content).
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStateContainer {
    private final Block field_177627_c;
    private final IProperty<?>[] field_177624_d;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.field_177627_c = block;
        this.field_177624_d = properties;
    }

    /** The state with each property at its first value. */
    public IBlockState func_177621_b() {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> p : field_177624_d) values.put(p, p.func_177700_c().iterator().next());
        // Builds a new state on each call; Minecraft returns one prebuilt instance for each
        // combination of values, so its states can be compared with ==.
        return new StateImplementation(field_177627_c, ImmutableMap.copyOf(values));
    }

    public static class StateImplementation implements IBlockState {
        private final Block block;
        private final ImmutableMap<IProperty<?>, Comparable<?>> properties;

        protected StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
            this.block = block;
            this.properties = properties;
        }

        @Override public Block func_177230_c() { return block; }

        @Override public Material func_185904_a() { return block.func_149688_o(this); }

        @Override public float func_185887_b(World world, BlockPos pos) { return block.func_176195_g(this, world, pos); }

        @SuppressWarnings("unchecked")
        @Override public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!properties.containsKey(property)) throw new IllegalArgumentException("No property " + property + " in " + this);
            return (T) properties.get(property);
        }

        @Override public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!properties.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set " + property + " to " + value + " in " + this);
            }
            Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(properties);
            values.put(property, value);
            // Always gives a new object, even when the value is unchanged; Minecraft returns the
            // existing state from its table.
            return new StateImplementation(block, ImmutableMap.copyOf(values));
        }

        @Override public boolean equals(Object o) {
            return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).properties.equals(properties);
        }

        @Override public int hashCode() { return block.hashCode() * 31 + properties.hashCode(); }

        @Override public String toString() { return block.getRegistryName() + (properties.isEmpty() ? "" : properties.toString()); }
    }
}
