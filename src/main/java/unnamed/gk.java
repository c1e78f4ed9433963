// Stands for androidx.compose.ui.text.AnnotatedStringKt's range helpers (R8 name gk): b = intersect(lStart, lEnd, rStart, rEnd),
// true when the ranges overlap or one contains the other (a collapsed range counts at its position).
package unnamed;

public final class gk {
    private gk() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
