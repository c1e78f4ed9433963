// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias BoxPolicy: a Box measure policy); values are pc4 objects.
package unnamed;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
