// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias ColumnMeasurePolicy: the Column measure policy); values are pc4 objects.
package unnamed;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
