/*
 * Contract for a heat-holding body. It keeps a temperature, a thermal resistance and a capacity,
 * accepts added heat, links to other exchangers and advances on tick.
 */
package com.mirolin.forrlcraft.temperature;

/**
 * A body that holds and exchanges heat.
 */
public interface ITemperature {
	void tick();

	void addConnectedExchanger(ITemperature exchanger);

	void removeConnectedExchanger(ITemperature exchanger);

	void setTemperature(double temperature);

	double getTemperatureI();

	int getTemperatureAsInt();

	double getAmbientTemperature();

	void setThermalResistance(double thermalResistance);

	double getThermalResistance();

	void setThermalCapacity(double capacity);

	double getThermalCapacity();

	void addHeat(double amount);
}
