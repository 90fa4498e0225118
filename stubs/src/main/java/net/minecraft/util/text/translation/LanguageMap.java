// Stand-in for Minecraft's net.minecraft.util.text.translation.LanguageMap: key=value translations; Forge's inject adds a lang file.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

public class LanguageMap {
    private static final LanguageMap field_74817_a = new LanguageMap();
    private final Map<String, String> field_74816_c = new HashMap<String, String>();

    public static LanguageMap func_74808_a() { return field_74817_a; }

    /** Forge: reads key=value lines (# comments skipped) into the map. */
    public static void inject(InputStream in) {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                int eq = line.indexOf('=');
                // Trims the key and keeps %d and %f slots as written; vanilla leaves the key
                // untrimmed and turns those slots into %s.
                if (!line.startsWith("#") && eq > 0) field_74817_a.field_74816_c.put(line.substring(0, eq).trim(), line.substring(eq + 1));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A missing key gives the key followed by its arguments in parentheses. */
    public synchronized String func_74803_a(String key, Object... args) {
        String v = field_74816_c.get(key);
        if (v == null) {
            // Vanilla instead returns the key, formatted with the arguments.
            if (args.length == 0) return key;
            StringBuilder b = new StringBuilder(key).append(" (");
            for (int i = 0; i < args.length; i++) b.append(i > 0 ? ", " : "").append(args[i]);
            return b.append(')').toString();
        }
        try {
            return String.format(v, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + v;
        }
    }
}
