// Stands for androidx.compose.ui.Alignment.Horizontal as the first-commit copies implement it (R8 name ba, align = a with the project's LayoutDirection xv3); real Compose calls align, which maps onto a.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ba extends j10 {
    int a(int size, int space, xv3 layoutDirection);

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return a(size, space, xv3.of(layoutDirection));
    }
}
