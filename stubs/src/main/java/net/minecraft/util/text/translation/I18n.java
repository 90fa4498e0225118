// Stand-in for Minecraft's net.minecraft.util.text.translation.I18n: server-side translation through LanguageMap.
package net.minecraft.util.text.translation;

public class I18n {

    public static String func_74837_a(String key, Object... args) { return LanguageMap.func_74808_a().func_74803_a(key, args); }
}
