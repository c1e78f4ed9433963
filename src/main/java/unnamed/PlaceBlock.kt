// R8-merged placement block (kind 2: the child at the layout's origin, ScreenRenderer case 11).
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

class PlaceBlock(private val child: PlacedChild, private val kind: Int) : Function1<PlacementScope, Unit> {
    override fun invoke(scope: PlacementScope) {
        child.placeRelativeAt(scope, 0, 0)
    }
}
