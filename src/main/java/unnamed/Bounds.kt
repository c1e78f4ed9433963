// R8-merged placement block of a layout that lets its child reach past its own bounds by padding on one axis (ScreenRenderer cases 9 and 10, the scroll fades): kind 1 places the child padding px to the left, kind 0 padding px up.
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

class Bounds(private val padding: Int, private val kind: Int, private val child: PlacedChild) : Function1<PlacementScope, Unit> {
    override fun invoke(scope: PlacementScope) {
        if (kind == 1) child.placeRelativeAt(scope, -padding, 0) else child.placeRelativeAt(scope, 0, -padding)
    }
}
