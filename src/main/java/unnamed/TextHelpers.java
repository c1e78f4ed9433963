// Stands for kotlin.text.StringsKt under the readable holder TextHelpers: isBlank, trim (CharSequence.trim()), removeSuffix.
package unnamed;

public final class TextHelpers {

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    private TextHelpers() {
    }
}
