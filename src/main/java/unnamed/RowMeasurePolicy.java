// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias RowMeasurePolicy: the Row measure policy); values are pc4 objects.
package unnamed;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
