// Stands for kotlin.text.StringsKt under the readable holder StringMatch: startsWith(prefix, ignoreCase).
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
