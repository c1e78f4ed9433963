// Stands for androidx.compose.ui.unit.Density (readable alias Metrics), as MultiActionTask kind 0 is handed it.
package unnamed;

public interface Metrics extends androidx.compose.ui.unit.Density {
}
