// Stand-in for Minecraft's net.minecraft.init.Bootstrap: registers the vanilla blocks, items, effects, potion types, enchantments and sounds, once.
package net.minecraft.init;

public class Bootstrap {
    private static boolean field_151355_a;

    public static void func_151354_b() {
        if (field_151355_a) return;
        field_151355_a = true;
        // Touching each holder class registers its objects, in this order.
        Object[] loaded = {Blocks.field_150350_a, Items.field_190931_a, MobEffects.field_76424_c, PotionTypes.field_185229_a,
                Enchantments.field_185312_x, SoundEvents.field_187680_c};
    }
}
