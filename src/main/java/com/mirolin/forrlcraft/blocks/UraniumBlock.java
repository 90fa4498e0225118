/*
 * A block with the same fixed settings as Ore that also implements ITemperature with constant
 * answers: tick, the setters and the heat and connection calls do nothing, and the getters return
 * fixed numbers, so no thermal state is kept between calls.
 */
package com.mirolin.forrlcraft.blocks;

import com.mirolin.forrlcraft.creativetabs.EzTabsBlock;
import com.mirolin.forrlcraft.temperature.ITemperature;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class UraniumBlock extends BlockBase implements ITemperature{
	public UraniumBlock(String name, Material material) {
		super(name, material, EzTabsBlock.EZTABSBLOCK);
		{
			this.func_149672_a(SoundType.field_185858_k);
			this.func_149711_c(12.5F);
			this.func_149752_b(15000000.0F);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149715_a(1.0F);

		}
	}
	//FURNACE FUEL
	public int getItemBurnTime(ItemStack itemStack) {
		// Returns the largest int for any stack passed in, whatever it holds.
		return Integer.MAX_VALUE;
	}
	//ITemperature implementation
	@Override
	public void tick() {
		
	}
	@Override
	public void addConnectedExchanger(ITemperature exchanger) {
		
	}

	@Override
	public void removeConnectedExchanger(ITemperature exchanger) {
		
	}

	@Override
	public void setTemperature(double temperature) {
		
	}

	@Override
	public double getTemperatureI() {
		// Always 0, since setTemperature and addHeat store nothing.
		return 0;
	}

	@Override
	public int getTemperatureAsInt() {
		return 0;
	}

	@Override
	public double getAmbientTemperature() {
		// A fixed ambient value of 300, unrelated to the reported temperature of 0.
		return 300;
	}

	@Override
	public void setThermalResistance(double thermalResistance) {
		
	}

	@Override
	public double getThermalResistance() {
		// Resistance and capacity both stay at 12 because their setters are empty.
		return 12;
	}

	@Override
	public void setThermalCapacity(double capacity) {
		
	}

	@Override
	public double getThermalCapacity() {
		return 12;
	}

	@Override
	public void addHeat(double amount) {
		
	}
}
