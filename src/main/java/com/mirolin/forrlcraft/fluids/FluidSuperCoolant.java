/*
 * Defines a cold, dense liquid Forge fluid that also implements ITemperature. Only the constructor
 * sets real state, and it does so through the Fluid setters. Every ITemperature method either does
 * nothing or returns 0, so added heat, exchanger links and setter calls leave nothing behind.
 */
package com.mirolin.forrlcraft.fluids;

import com.mirolin.forrlcraft.temperature.ITemperature;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidSuperCoolant extends Fluid implements ITemperature {

    public FluidSuperCoolant(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        super(fluidName, still, flowing);
        this.setUnlocalizedName(fluidName);
        // The int literal 1 picks Fluid's int overload rather than the empty double override
        // below, so the fluid temperature really becomes 1.
        this.setTemperature(1);
        this.setDensity(2599);
        this.setLuminosity(15);
        this.setViscosity(4);
        this.setGaseous(false);
    }

    @Override
    public void tick() {

    }

    @Override
    public void addConnectedExchanger(ITemperature exchanger) {

    }

    @Override
    public void removeConnectedExchanger(ITemperature exchanger) {

    }

    /**
     * Java reaches this override only with a double argument; int calls such as the constructor's
     * go to Fluid's own setter.
     */
    @Override
    public void setTemperature(double temperature) {

    }

    /**
     * This returns 0 regardless of the fluid temperature of 1 set in the constructor.
     */
    @Override
    public double getTemperatureI() {
        return 0;
    }

    @Override
    public int getTemperatureAsInt() {
        return 0;
    }

    @Override
    public double getAmbientTemperature() {
        return 0;
    }

    @Override
    public void setThermalResistance(double thermalResistance) {
        // Resistance is locked.
    }

    @Override
    public double getThermalResistance() {
        return 0;
    }

    @Override
    public void setThermalCapacity(double capacity) {
        // Capacity is locked.
    }

    @Override
    public double getThermalCapacity() {
        return 0;
    }

    @Override
    public void addHeat(double heatToAdd) {

    }
}
