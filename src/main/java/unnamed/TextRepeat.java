// Stands for kotlin.text.StringsKt.repeat (CharSequence.repeat(n)) under a readable holder name.
package unnamed;

public final class TextRepeat {
    private TextRepeat() {
    }

    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
