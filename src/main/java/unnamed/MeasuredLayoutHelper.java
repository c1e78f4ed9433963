// Stands for compose foundation's ColumnKt under the holder name MeasuredLayoutHelper: measurePolicy = columnMeasurePolicy.
package unnamed;

public final class MeasuredLayoutHelper {
    private MeasuredLayoutHelper() {
    }

    public static pc4 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ContentWrapperKt.columnPolicy(verticalArrangement,
                LibraryValue.unwrap(androidx.compose.ui.Alignment.Horizontal.class, horizontalAlignment), composer, changed);
    }
}
