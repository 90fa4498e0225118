package com.mirolin.forrlcraft.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food that gives the eater a copy of its effect, on the server side only.
 */
public class FoodEffectBase extends FoodBase
{
	protected PotionEffect effect;

	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(name, amount, saturation, isWolfFood);
		this.effect = effect;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if (!worldIn.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(effect));
		}
	}
}
