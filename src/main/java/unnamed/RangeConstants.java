// Stands for androidx.compose.ui.text.TextRange's constants as packed longs (start in the high 32 bits, end in the low ones): EMPTY = TextRange.Zero.
package unnamed;

public final class RangeConstants {
    private RangeConstants() {
    }

    public static final long EMPTY = 0L;
}
