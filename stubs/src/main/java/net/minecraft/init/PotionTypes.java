// Stand-in for Minecraft's net.minecraft.init.PotionTypes: the empty and water potion types, registered when first touched.
package net.minecraft.init;

import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionTypes {
    public static final PotionType field_185229_a = reg("empty");
    public static final PotionType field_185230_b = reg("water");

    private static PotionType reg(String name) {
        PotionType type = new PotionType().setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.POTION_TYPES.register(type);
        return type;
    }
}
