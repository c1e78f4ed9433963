// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under the holder name ColumnScopes: weighted = Modifier.weight(1f) in a Column.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScopes {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
    /** The same instance as a ColumnScope (ContentScope.Of's column members). */
    public static final androidx.compose.foundation.layout.ColumnScope COLUMN = ColumnScopeInstance.INSTANCE;

    private ColumnScopes() {
    }

    public static th4 weighted(androidx.compose.ui.Modifier modifier) {
        return th4.of(ColumnScopeInstance.INSTANCE.weight(qh4.unwrap(modifier), 1.0f, true));
    }
}
