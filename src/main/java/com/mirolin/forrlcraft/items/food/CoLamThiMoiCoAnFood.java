/*
 * Food that only forwards to FoodEffectBase, so eating it applies a copy of its constructor
 * effect.
 */
package com.mirolin.forrlcraft.items.food;

import net.minecraft.potion.PotionEffect;

public class CoLamThiMoiCoAnFood extends FoodEffectBase
{
	public CoLamThiMoiCoAnFood(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(name, amount, saturation, isWolfFood, effect);
	}
}
