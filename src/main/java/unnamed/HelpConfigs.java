// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (readable holder HelpConfigs): (verticalArrangement, horizontalAlignment, composer, changed).
package unnamed;

/**
 * A static-only holder; the private constructor keeps it from being instantiated.
 */
public final class HelpConfigs {
    private HelpConfigs() {
    }

    /**
     * Passes composer and changed straight to Compose's composable columnMeasurePolicy, so it has
     * to run during composition, and wraps the result as the project's pc4.
     */
    public static pc4 create(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
