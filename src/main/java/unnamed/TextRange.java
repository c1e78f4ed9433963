// Stands for androidx.compose.ui.text.TextRange (readable alias; a value class, so held as its packed long): startOffset = min, endOffset = max, isUnset = collapsed.
package unnamed;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int startOffset(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int endOffset(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static boolean isUnset(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
