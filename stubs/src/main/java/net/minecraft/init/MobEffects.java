// Stand-in for Minecraft's net.minecraft.init.MobEffects: the vanilla status effects the mod uses, registered when first touched.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
    public static final Potion field_76424_c = reg("speed", false);
    public static final Potion field_76422_e = reg("haste", false);
    public static final Potion field_76420_g = reg("strength", false);
    public static final Potion field_76432_h = reg("instant_health", false);
    public static final Potion field_76430_j = reg("jump_boost", false);
    public static final Potion field_76431_k = reg("nausea", true);
    public static final Potion field_76428_l = reg("regeneration", false);
    public static final Potion field_76429_m = reg("resistance", false);
    public static final Potion field_76426_n = reg("fire_resistance", false);
    public static final Potion field_76427_o = reg("water_breathing", false);
    public static final Potion field_76441_p = reg("invisibility", false);
    public static final Potion field_76439_r = reg("night_vision", false);
    public static final Potion field_76436_u = reg("poison", true);
    public static final Potion field_82731_v = reg("wither", true);
    public static final Potion field_180152_w = reg("health_boost", false);
    public static final Potion field_76444_x = reg("absorption", false);
    public static final Potion field_76443_y = reg("saturation", false);
    public static final Potion field_188425_z = reg("luck", false);

    private static Potion reg(String name, boolean bad) {
        // Every effect gets colour 0 here, and no icon or attribute modifiers are added, which
        // Minecraft sets for many of them.
        Potion potion = new Potion(bad, 0).func_76390_b("effect." + name).setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.POTIONS.register(potion);
        return potion;
    }
}
