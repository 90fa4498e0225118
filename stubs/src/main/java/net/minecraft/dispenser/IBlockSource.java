// Stand-in for Minecraft's net.minecraft.dispenser.IBlockSource: where a dispenser is (world, position, state).
package net.minecraft.dispenser;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockSource {
    World func_82618_k();

    BlockPos func_180699_d();

    IBlockState func_189992_e();
}
