// An R8-merged static holder; its members stand for kotlin.text.StringsKt functions, grouped below.
package unnamed;

public final class IntegerParser {
    private IntegerParser() {
    }

    // group: B1 kotlin-reflect names
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // group: kotlin.text.StringsKt.replace$default (every occurrence, case-sensitive)
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    // group: ContentsScreenContent's route arguments (kotlin.text.StringsKt.toIntOrNull)
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
