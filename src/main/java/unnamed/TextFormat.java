// Readable R8 holder (TextFormat): surround(value, prefix, suffix) = prefix + value + suffix (a Kotlin string template).
package unnamed;

public final class TextFormat {
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    private TextFormat() {
    }
}
