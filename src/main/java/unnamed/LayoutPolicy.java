// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias LayoutPolicy); values are pc4 objects.
package unnamed;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
