// Stands for R8-merged static helpers (k45); here: androidx.compose.ui.unit.TextUnitKt.getSp(Int) (s, a packed TextUnit) androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (c; R8 dropped the always-0 changed) and kotlin-reflect's getRepresentativeUpperBound (q).
package unnamed;

public final class k45 {
    // group: TextUnit and Spacer
    public static long s(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(qh4.unwrap(modifier), composer, 0);
    }

    // group: kotlin-reflect's getRepresentativeUpperBound (q): the first upper bound that is a class (not an interface or an
    // annotation class), else the first bound.
    public static ku3 q(hl7 parameter) {
        java.util.List<ku3> bounds = parameter.upperBoundTypes();
        for (ku3 bound : bounds) {
            Object constructor = bound.p0();
            ChainedNode declaration = constructor instanceof Binding2 ? ((Binding2) constructor).s() : null;
            if (declaration instanceof ClassDescriptor) {
                ClassKind kind = ((ClassDescriptor) declaration).g0();
                if (kind != ClassKind.INTERFACE && kind != ClassKind.ANNOTATION_CLASS) {
                    return bound;
                }
            }
        }
        return bounds.get(0);
    }

    private k45() {
    }
}
