// Stands for compose-foundation's TextSelectionColorsKt (R8 name wc7): a = LocalTextSelectionColors, read as a vc7.
package unnamed;

public final class wc7 {
    public static final LocalKey a =
            new LocalKey(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());

    static {
        a.adapt = vc7::of;
    }

    private wc7() {
    }
}
