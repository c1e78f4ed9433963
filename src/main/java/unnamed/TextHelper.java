// Stands for kotlin.text.CharsKt under an R8-merged holder name (TextHelper): isWhitespace = Char.isWhitespace().
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
