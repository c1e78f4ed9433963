// Stands for kotlin.text.StringsKt.trim(CharSequence) under the holder IntentHandler reads (readable name StringExtensions).
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
