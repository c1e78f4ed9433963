// Stands for R8-outlined string concatenation (StringBuilder helpers): prefix + value + suffix.
package unnamed;

public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder withLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String withInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
