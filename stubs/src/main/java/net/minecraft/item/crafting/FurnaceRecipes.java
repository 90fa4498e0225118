// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes: the smelting recipes (input stack, meta 32767 any) and their experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    /**
     * Starts empty in this stub, unlike Minecraft, whose constructor adds the vanilla smelting
     * recipes.
     */
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() { return field_77606_a; }

    /** Adds a recipe unless one for the input exists already. */
    public void func_151394_a(ItemStack input, ItemStack output, float xp) {
        if (func_151395_a(input) != ItemStack.field_190927_a) return;
        field_77604_b.put(input, output);
        field_77605_c.put(output, xp);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet()) {
            if (matches(stack, e.getKey())) return e.getValue();
        }
        return ItemStack.field_190927_a;
    }

    public Map<ItemStack, ItemStack> func_77599_b() { return field_77604_b; }

    private static boolean matches(ItemStack stack, ItemStack key) {
        return stack.func_77973_b() == key.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
    }
}
