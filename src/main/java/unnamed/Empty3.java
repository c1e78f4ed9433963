// Stands for androidx.compose.foundation.layout.RowScopeInstance (read as Empty3.INSTANCE): the real RowScope's modifiers
// (weight, align, alignBy), handed back as th4 so they pass wherever a project modifier alias is expected.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Each RowScope method passes the modifier through qh4.unwrap, calls the same method on REAL, and
 * wraps the result with th4.of, so callers get a th4 rather than a plain Modifier.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Empty3 implements RowScope {
    public static final Empty3 INSTANCE = new Empty3();
    // REAL is the library's RowScopeInstance that all five overrides delegate to.
    private static final RowScope REAL = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private Empty3() {
    }

    @Override
    public th4 weight(Modifier modifier, float weight, boolean fill) {
        // weight and fill are passed on unchanged; any checks on the weight are done by the
        // library call.
        return th4.of(REAL.weight(qh4.unwrap(modifier), weight, fill));
    }

    @Override
    public th4 align(Modifier modifier, Alignment.Vertical alignment) {
        return th4.of(REAL.align(qh4.unwrap(modifier), alignment));
    }

    @Override
    public th4 alignByBaseline(Modifier modifier) {
        return th4.of(REAL.alignByBaseline(qh4.unwrap(modifier)));
    }

    @Override
    public th4 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        // Aligns by a fixed HorizontalAlignmentLine; the overload below takes a block that picks
        // the line for each child.
        return th4.of(REAL.alignBy(qh4.unwrap(modifier), alignmentLine));
    }

    @Override
    public th4 alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
        return th4.of(REAL.alignBy(qh4.unwrap(modifier), alignmentLineBlock));
    }
}
