// Stand-in for Forge's net.minecraftforge.fluids.Fluid: a named fluid with its textures, physical settings and block.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;
    protected final ResourceLocation still, flowing;
    protected String unlocalizedName;
    protected int luminosity = 0, density = 1000, temperature = 300, viscosity = 1000;
    protected boolean isGaseous;
    protected Block block;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        // The name keeps its case; Forge lower-cases it.
        this.fluidName = fluidName;
        this.still = still;
        this.flowing = flowing;
        this.unlocalizedName = fluidName;
    }

    public Fluid setUnlocalizedName(String name) { unlocalizedName = name; return this; }
    /**
     * Replaces any earlier block; Forge keeps the first and logs a warning.
     */
    public Fluid setBlock(Block block) { this.block = block; return this; }
    public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }
    public Fluid setDensity(int density) { this.density = density; return this; }
    public Fluid setTemperature(int temperature) { this.temperature = temperature; return this; }
    public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }
    public Fluid setGaseous(boolean isGaseous) { this.isGaseous = isGaseous; return this; }

    public String getName() { return fluidName; }
    public Block getBlock() { return block; }
}
