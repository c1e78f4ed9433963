// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias ColumnPolicy: the Column measure policy); values are pc4 objects.
package unnamed;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
