// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name t83; a final class, so held): an icon.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Wraps one ImageVector so the app can pass it as a library value or an icon. Equality, hashing
 * and text all defer to the wrapped vector, so wrappers of equal vectors act as equal keys.
 */
public final class t83 implements LibraryValue, VectorIcon {
    public final ImageVector vector;

    public t83(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object libraryValue() {
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t83 && vector.equals(((t83) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.toString();
    }
}
