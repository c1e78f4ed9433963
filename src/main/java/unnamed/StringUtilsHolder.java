// Stands for kotlin.text.StringsKt under the holder name StringUtilsHolder: isBlank.
package unnamed;

public final class StringUtilsHolder {
    private StringUtilsHolder() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
