// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias ChipStyle: HomeContentLambda's Row measure policy); values are pc4 objects.
package unnamed;

public interface ChipStyle extends androidx.compose.ui.layout.MeasurePolicy {
}
