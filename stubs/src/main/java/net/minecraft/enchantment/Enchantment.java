// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: an enchantment kind with an id in field_185264_b.
package net.minecraft.enchantment;

import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Built with no arguments here, unlike Minecraft's rarity, type and slots.
 */
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();

    @Nullable public static Enchantment func_185262_c(int id) { return field_185264_b.func_148754_a(id); }

    public static int func_185258_b(Enchantment enchantment) { return field_185264_b.func_148757_b(enchantment); }
}
