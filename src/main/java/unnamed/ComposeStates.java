// A readable holder: remember = the Column measure policy (ColumnKt.columnMeasurePolicy) for an arrangement and alignment.
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static pc4 remember(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return BoxLayoutHelper.columnPolicy(arrangement, alignment, composer, changed);
    }
}
