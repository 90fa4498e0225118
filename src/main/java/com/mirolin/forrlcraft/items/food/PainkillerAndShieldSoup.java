/*
 * Soup that only forwards to FoodEffectBase, so eating it applies a copy of the effect it was
 * built with.
 */
package com.mirolin.forrlcraft.items.food;

import net.minecraft.potion.PotionEffect;

public class PainkillerAndShieldSoup extends FoodEffectBase
{
	public PainkillerAndShieldSoup(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(name, amount, saturation, isWolfFood, effect);
	}
}
