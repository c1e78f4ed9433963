// An R8-merged class (readable name CommonOps): kind 5 is the alignment of Arrangement.spacedBy's SpacedAligned (Alignment.Start:
// the offset of a group of the given free size in the layout direction); failInput is the outlined failure of require(...) { message }.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class CommonOps implements Function2<Object, Object, Object> {
    public final int kind;

    public CommonOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // kind 5: Alignment.Start.align(0, size, layoutDirection)
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }

    public static void failInput(String message) {
        throw new IllegalArgumentException(message);
    }
}
