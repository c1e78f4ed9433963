// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias RowLayoutPolicy: the Row measure policy RowLayouts.policy returns); values are pc4 objects.
package unnamed;

public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
