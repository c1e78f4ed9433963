// Stands for androidx.compose.ui.unit.ConstraintsKt (R8 name j41): a = createConstraints, b = Constraints$default, l = throwInvalidConstraintsSizeException.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class j41 {
    // group: B13/B14 Constraints (the long is the packed Constraints value)
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity) with the arguments whose mask bit is set left at their defaults. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static Void l(int size) {
        return ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }

    private j41() {
    }
}
