// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.StateMapperBase: maps the block's (default) state through func_178132_a.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
        // Minecraft maps every valid state of the block, not just the default one.
        IBlockState state = block.func_176223_P();
        return Collections.singletonMap(state, func_178132_a(state));
    }
}
