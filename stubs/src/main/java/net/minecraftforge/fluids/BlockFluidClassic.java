// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic: a flowing fluid block of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
    public BlockFluidClassic(Fluid fluid, Material material) {
        super(fluid, material);
    }
}
