// Stands for compose-ui's LayoutCoordinatesKt under the holder name LayoutGeometry: boundsInRoot(coordinator, clip) = the root's
// localBoundingBoxOf(coordinator, clip).
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class LayoutGeometry {
    private LayoutGeometry() {
    }

    public static Rect boundsInRoot(NodeCoordinator coordinator, boolean clipBounds) {
        LayoutCoordinates real = ((SemanticsCoordinator) coordinator).real;
        return LayoutCoordinatesKt.findRootCoordinates(real).localBoundingBoxOf(real, clipBounds);
    }
}
