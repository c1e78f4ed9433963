// Stands for Compose's internal androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment (R8 name kj1): places a child across a Column by its horizontal alignment.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class kj1 {
    public final j10 a;

    public kj1(j10 horizontal) {
        this.a = horizontal;
    }

    /** The child's offset within size, as the alignment places it. */
    public int align(int size, LayoutDirection layoutDirection) {
        return a.align(0, size, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof kj1 && a.equals(((kj1) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + a + ')';
    }
}
