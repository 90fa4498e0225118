// Stand-in for Minecraft's net.minecraft.stats.StatBase: a statistic by id.
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

public class StatBase {
    public final String field_75975_e;
    private final ITextComponent field_75978_a;

    public StatBase(String id, ITextComponent name) {
        field_75975_e = id;
        field_75978_a = name;
    }
}
