// An R8-merged static holder; here kotlin.text's isBlank and trim (CharSequence.trim()).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // group: kotlin.text.StringsKt.trim(CharSequence)
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // group: kotlin.text.StringsKt.contains(CharSequence, char) (ignoreCase false; LambdaFunction3's e-mail check)
    public static boolean contains(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** isBlank under its R8 name. */
    public static boolean V(CharSequence text) {
        return isBlank(text);
    }
}
