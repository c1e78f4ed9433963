// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias MeasuredEntryList: SpeedDialContent's Column policies); values are pc4 objects.
package unnamed;

public interface MeasuredEntryList extends androidx.compose.ui.layout.MeasurePolicy {
}
