// A semantics node's layout coordinates as a NodeCoordinator (the coordinator compose-ui takes its bounds from): localPositionOf is
// localBoundingBoxOf; it belongs to a layout node, not to a Modifier.Node, so getLayoutNode() has none.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class SemanticsCoordinator implements NodeCoordinator {
    public final LayoutCoordinates real;

    public SemanticsCoordinator(LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public BaseNode getLayoutNode() {
        return null;
    }

    @Override
    public FloatRect localPositionOf(NodeCoordinator source, boolean clipBounds) {
        Rect r = real.localBoundingBoxOf(((SemanticsCoordinator) source).real, clipBounds);
        return new FloatRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** localBoundingBoxOf(source, clipBounds) under its R8 name (StateSetter: a layout's rect in the root). */
    public FloatRect M(LayoutCoordinates source, boolean clipBounds) {
        return localPositionOf(new SemanticsCoordinator(source), clipBounds);
    }
}
