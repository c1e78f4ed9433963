// Stands for androidx.compose.foundation.layout.RowScopeInstance (internal in the library; readable alias): the RowScope of a Row, delegating to the real instance.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Implements RowScope by unwrapping each incoming modifier with qh4.unwrap, then delegating to the
 * library's RowScope instance and returning its Modifier as is.
 */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    /**
     * The library instance is read once, when this class initializes.
     */
    private static final RowScope REAL = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // With fill true, the library makes the child take its whole weighted share of the row's
        // width.
        return REAL.weight(qh4.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return REAL.align(qh4.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return REAL.alignBy(qh4.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return REAL.alignByBaseline(qh4.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        // Only the modifier is unwrapped; the alignment-line block goes to the library untouched.
        return REAL.alignBy(qh4.unwrap(modifier), alignmentLineBlock);
    }
}
