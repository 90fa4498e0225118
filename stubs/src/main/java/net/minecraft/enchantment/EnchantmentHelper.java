// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentHelper: reads and writes a stack's enchantments (its "ench" NBT list).
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        Integer level = func_82781_a(stack).get(enchantment);
        return level == null ? 0 : level;
    }

    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
        Map<Enchantment, Integer> map = new LinkedHashMap<>();
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            Enchantment e = Enchantment.func_185262_c(tag.func_74765_d("id"));
            if (e != null) map.put(e, (int) tag.func_74765_d("lvl"));
        }
        return map;
    }

    /** Replaces the stack's enchantments with the map's. */
    public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        NBTTagList list = new NBTTagList();
        for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
            if (e.getKey() == null) continue;
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74777_a("id", (short) Enchantment.func_185258_b(e.getKey()));
            tag.func_74777_a("lvl", (short) (int) e.getValue());
            list.func_74742_a(tag);
        }
        // Even an empty map gives an untagged stack a tag; Minecraft's does not.
        NBTTagCompound root = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        // Books also get "ench" here; Minecraft stores a book's enchantments as
        // StoredEnchantments.
        if (list.func_74745_c() > 0) root.func_74782_a("ench", list);
        else root.func_82580_o("ench");
        stack.func_77982_d(root);
    }
}
