// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary: keeps ore names and the stacks registered under each.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }

    public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }

    public static void registerOre(String name, ItemStack ore) {
        if (ore.func_190926_b()) return;
        ORES.computeIfAbsent(name, k -> NonNullList.func_191196_a()).add(ore.func_77946_l());
    }

    /** The stacks under the name (empty for an unknown name). */
    public static NonNullList<ItemStack> getOres(String name) {
        return ORES.containsKey(name) ? ORES.get(name) : NonNullList.func_191196_a();
    }

    public static String[] getOreNames() { return ORES.keySet().toArray(new String[0]); }

    /** Same item, and same metadata unless the target's is the wildcard (and not strict). */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (target.func_190926_b() || input.func_190926_b()) return target.func_190926_b() && input.func_190926_b();
        return target.func_77973_b() == input.func_77973_b()
                && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
    }
}
