// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias RowPolicy: the Row measure policy); values are pc4 objects.
package unnamed;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
