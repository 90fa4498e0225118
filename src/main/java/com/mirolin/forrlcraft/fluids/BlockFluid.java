package com.mirolin.forrlcraft.fluids;

import com.mirolin.forrlcraft.init.ModBlocks;
import com.mirolin.forrlcraft.init.ModItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluid extends BlockFluidClassic {
    public BlockFluid(String name, Fluid fluid, Material material) {
        super(fluid, material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        // The item form shares the block's registry name; RenderHandler looks it up by the block.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
}
