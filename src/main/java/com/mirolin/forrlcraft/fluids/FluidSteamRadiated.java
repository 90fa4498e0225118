/*
 * Defines a gaseous Forge fluid whose properties are all fixed in the constructor: temperature
 * 9999, density -900, luminosity 99 and viscosity 42.
 */
package com.mirolin.forrlcraft.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidSteamRadiated extends Fluid {
    public FluidSteamRadiated(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        super(fluidName, still, flowing);
        // The fluid name doubles as its unlocalized name.
        this.setUnlocalizedName(fluidName);
        this.setTemperature(9999);
        this.setDensity(-900);
        this.setLuminosity(99);
        this.setViscosity(42);
        this.setGaseous(true);
    }
}
