// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias ColumnLayoutPolicy: the Column measure policy ColumnLayouts.policy returns); values are pc4 objects.
package unnamed;

public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
