// Stands for androidx.compose.ui.layout.Placeable.PlacementScope as MeasureResultImpl hands it to its placement block.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public abstract class SessionInfo extends Placeable.PlacementScope {
}
