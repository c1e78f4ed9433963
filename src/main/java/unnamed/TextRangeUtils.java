// Stands for androidx.compose.ui.text.TextRange's getters on the packed value (readable holder TextRangeUtils): start/end are the
// range's ordered ends (TextRange.min/max, as fillBoundingBoxes reads them), length = max - min.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int length(long packed) {
        return end(packed) - start(packed);
    }
}
