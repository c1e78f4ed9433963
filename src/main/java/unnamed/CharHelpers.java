// Stands for kotlin.text.CharsKt (readable R8-merged holder); each group's members are listed under a comment naming the group.
package unnamed;

public final class CharHelpers {
    private CharHelpers() {
    }

    // group: B13 app:shared (CharsKt.isWhitespace)
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
