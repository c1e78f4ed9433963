// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name jx0: the Column measure policy); values are pc4 objects.
package unnamed;

public interface jx0 extends androidx.compose.ui.layout.MeasurePolicy {
}
