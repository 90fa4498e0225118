/*
 * A Potion registered as MOD_ID:name. isBad and color go to Potion, and the icon coordinates go to
 * func_76390_b's sibling call func_76399_b.
 */
package com.mirolin.forrlcraft.potion;

import com.mirolin.forrlcraft.util.Reference;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class RadiationEffect extends Potion {
	public RadiationEffect(String name, boolean isBad, int color, int iconX, int iconY) {
		super(isBad, color);
		// The key is "effect." plus the name, so a name of "radiation" gives "effect.radiation".
		this.func_76390_b("effect." + name);
		this.func_76399_b(iconX, iconY);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID + ":" + name));
	}
}
