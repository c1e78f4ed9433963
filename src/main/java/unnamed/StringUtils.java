// Stands for kotlin.text.StringsKt under the readable holder StringUtils: isBlank, trim (CharSequence.trim()), removePrefix (R8 outlined it with the prefix first).
package unnamed;

public final class StringUtils {

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removePrefix(CharSequence prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    // The R8-outlined three-part concatenation (prefix + text + suffix; RectRulers.toString).
    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    private StringUtils() {
    }
}
