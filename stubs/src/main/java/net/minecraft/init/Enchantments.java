// Stand-in for Minecraft's net.minecraft.init.Enchantments: the enchantments the mod uses, registered when first touched.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Enchantments {
    public static final Enchantment field_185312_x = reg("infinity");
    public static final Enchantment field_191530_r = reg("sweeping");

    private static Enchantment reg(String name) {
        Enchantment e = new Enchantment().setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.ENCHANTMENTS.register(e);
        return e;
    }
}
