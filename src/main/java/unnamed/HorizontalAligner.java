// Stands for androidx.compose.ui.Alignment.Horizontal under a readable name (align with the project's LayoutDirection xv3); real Compose calls align with the real LayoutDirection, which maps onto it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAligner extends j10 {
    int align(int size, int space, xv3 layoutDirection);

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, xv3.of(layoutDirection));
    }
}
