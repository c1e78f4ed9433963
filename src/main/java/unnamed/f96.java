// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name f96: the Row measure policy); values are pc4 objects.
package unnamed;

public interface f96 extends androidx.compose.ui.layout.MeasurePolicy {
}
