// Stands for kotlin.text.StringsKt under the readable holder StringMatchers: startsWith, endsWith (ignoreCase given), replace (ignoreCase = false).
package unnamed;

public final class StringMatchers {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    private StringMatchers() {
    }
}
