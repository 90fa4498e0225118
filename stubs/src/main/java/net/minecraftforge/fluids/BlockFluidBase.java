// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidBase: a block made of a fluid, which becomes the fluid's block if it has none.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
    protected final Fluid definedFluid;

    public BlockFluidBase(Fluid fluid, Material material) {
        super(material);
        definedFluid = fluid;
        if (fluid.getBlock() == null) fluid.setBlock(this);
    }

    public Fluid getFluid() { return definedFluid; }
}
