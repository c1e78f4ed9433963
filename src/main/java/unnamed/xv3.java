// Stands for androidx.compose.ui.unit.LayoutDirection (R8 name xv3), a final enum: the project's copy with the same constants; of/libraryValue convert to and from the real one.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum xv3 implements LibraryValue {
    Ltr,
    Rtl;

    /** The project value for a real LayoutDirection (null stays null). */
    public static xv3 of(Object direction) {
        if (direction == null || direction instanceof xv3) {
            return (xv3) direction;
        }
        return ((LayoutDirection) direction) == LayoutDirection.Ltr ? Ltr : Rtl;
    }

    @Override
    public Object libraryValue() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }
}
