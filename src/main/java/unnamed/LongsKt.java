// An R8-merged static holder; its members stand for kotlin.text.StringsKt functions, grouped below.
package unnamed;

public final class LongsKt {
    /** StringsKt.startsWith(text, prefix, ignoreCase) under the name the notes editor calls (does the new text still start with the old one). */
    public static boolean resolve(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    private LongsKt() {
    }

    // group: B1 kotlin-reflect names
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // group: contact details (kotlin.text.StringsKt.toIntOrNull)
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    // group: AccountScreenContent's route arguments (kotlin.text.StringsKt.toIntOrNull)
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
