/*
 * Formats with Locale.ROOT, so numbers don't change with the device's locale.
 */
package u6;

import java.util.Locale;

/**
 * Message formatting.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String template, Object... args) {
        return String.format(Locale.ROOT, template, args);
    }
}
