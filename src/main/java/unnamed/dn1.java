// Stands for an R8-merged holder (dn1); each group's members are listed under a comment naming the group.
package unnamed;

public class dn1 implements hs2, SpaceAligner {
    // group: B13 app:shared (kotlin.PreconditionsKt.error: throws IllegalStateException with the message)
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    // group: hub (B28): kotlin error(message) / checkNotNull(value) { message } as u (IllegalStateException), require(...) { message } / Guava checkArgument as k and r
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    // group: Compose bridge (arrangements): R8-merged lambda classes, told apart by kind.
    // kind 5 = Arrangement.spacedBy$1, the alignment of spacedBy(space): (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection).
    private final int kind;

    public dn1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object I(Object p1, Object p2) {
        if (kind == 5) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, ((Number) p1).intValue(), (androidx.compose.ui.unit.LayoutDirection) p2);
        }
        throw new UnsupportedOperationException("dn1 kind " + kind);
    }

    /** The lambdas capture nothing: one kind is one function (so equal arrangements stay equal across recompositions). */
    @Override
    public boolean equals(Object other) {
        return other instanceof dn1 && ((dn1) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

}
