// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod and the host use, registered as minecraft:<name> when first touched.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a));
    public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
    public static final Block field_150349_c = reg("grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
    public static final Block field_150344_f = reg("planks", new Block(Material.field_151575_d).func_149711_c(2.0F));
    public static final Block field_150364_r = reg("log", new Block(Material.field_151575_d).func_149711_c(2.0F));
    public static final Block field_150321_G = reg("web", new Block(Material.field_151569_G).func_149711_c(4.0F));
    public static final Block field_150355_j = reg("water", new Block(Material.field_151586_h).func_149711_c(100.0F));
    public static final Block field_150367_z = reg("dispenser", new BlockDispenser().func_149711_c(3.5F));
    /**
     * A plain crop block here, where Minecraft uses its carrot subclass.
     */
    public static final Block field_150459_bM = reg("carrots", new BlockCrops());
    public static final Block field_180399_cE = reg("slime", new Block(Material.field_151571_B));
    public static final Block field_185778_de = reg("frosted_ice", new Block(Material.field_151588_w).func_149711_c(0.5F));

    /**
     * Registers by name only, with no numeric id, which Minecraft gives each block.
     */
    private static Block reg(String name, Block block) {
        block.func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
