// Stand-in for Minecraft's net.minecraft.block.BlockSourceImpl: a dispenser's world and position.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Minecraft's version also gives the dispenser's tile entity and its centre coordinates.
 */
public class BlockSourceImpl implements IBlockSource {
    private final World field_82627_a;
    private final BlockPos field_179317_b;

    public BlockSourceImpl(World world, BlockPos pos) {
        this.field_82627_a = world;
        this.field_179317_b = pos;
    }

    @Override public World func_82618_k() { return field_82627_a; }

    @Override public BlockPos func_180699_d() { return field_179317_b; }

    @Override public IBlockState func_189992_e() { return field_82627_a.func_180495_p(field_179317_b); }
}
