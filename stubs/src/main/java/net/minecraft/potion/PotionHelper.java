// Stand-in for Minecraft's net.minecraft.potion.PotionHelper: the brewing mixes (potion type + reagent item -> potion type).
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PotionHelper {
    private static final List<MixPredicate> field_185213_a = new ArrayList<>();

    public static void func_193357_a(PotionType input, Item reagent, PotionType output) {
        field_185213_a.add(new MixPredicate(input, reagent, output));
    }

    /** The potion brewed from the reagent and potion stacks; the potion itself when no mix fits. */
    public static ItemStack func_185212_d(ItemStack reagent, ItemStack potion) {
        if (potion.func_190926_b()) return potion;
        PotionType type = PotionUtils.func_185191_c(potion);
        for (MixPredicate mix : field_185213_a) {
            if (mix.input == type && mix.reagent == reagent.func_77973_b()) {
                return PotionUtils.func_185188_a(new ItemStack(potion.func_77973_b()), mix.output);
            }
        }
        return potion;
    }

    static class MixPredicate {
        final PotionType input;
        final Item reagent;
        final PotionType output;

        MixPredicate(PotionType input, Item reagent, PotionType output) {
            this.input = input;
            this.reagent = reagent;
            this.output = output;
        }
    }
}
