// Stand-in for Minecraft's net.minecraft.block.BlockDispenser: a block facing one way, and the dispense behaviour of each item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.registry.RegistryDefaulted;

/**
 * Only facing exists here; Minecraft's dispenser also has a triggered property and a tile entity
 * that holds items.
 */
public class BlockDispenser extends Block {
    public static final PropertyDirection field_176441_a = PropertyDirection.func_177714_a("facing");
    public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<>(new BehaviorDefaultDispenseItem());

    public BlockDispenser() {
        super(Material.field_151576_e);
        func_180632_j(func_176223_P().func_177226_a(field_176441_a, EnumFacing.NORTH));
    }

    @Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176441_a); }
}
