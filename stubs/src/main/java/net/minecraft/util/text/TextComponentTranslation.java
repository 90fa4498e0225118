// Stand-in for Minecraft's net.minecraft.util.text.TextComponentTranslation: a translation key and its arguments, rendered through I18n.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation extends TextComponentBase {
    private final String field_150276_d;
    private final Object[] field_150277_e;

    public TextComponentTranslation(String key, Object... args) {
        field_150276_d = key;
        field_150277_e = args;
    }

    /**
     * Formats through I18n and String.format, so any Java specifier works; vanilla parses only %s
     * and %1$s-style slots.
     */
    public String func_150261_e() {
        Object[] args = new Object[field_150277_e.length];
        for (int i = 0; i < args.length; i++) {
            Object a = field_150277_e[i];
            args[i] = a instanceof ITextComponent ? ((ITextComponent) a).func_150260_c() : a;
        }
        return I18n.func_74837_a(field_150276_d, args);
    }
}
