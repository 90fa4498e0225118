// Stand-in for Minecraft's net.minecraft.stats.StatList: one "used" statistic per item, made when first asked.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentTranslation;

public class StatList {
    private static final Map<Item, StatBase> USE_STATS = new HashMap<Item, StatBase>();

    public static synchronized StatBase func_188057_b(Item item) {
        return USE_STATS.computeIfAbsent(item, i -> new StatBase("stat.useItem." + i.getRegistryName(), new TextComponentTranslation("stat.useItem", i.func_77658_a())));
    }
}
