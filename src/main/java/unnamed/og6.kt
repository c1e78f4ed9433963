// R8-merged lambda class (R8 name og6); kind 3 (the one in the tree) is SelectionManager's computeContentBounds
// (AppUtils2.renderContent): the selection's bounds in the coordinates it is handed (hh6.contentBoundsIn).
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class og6(private val state: hh6, private val kind: Int) : Function1<LayoutCoordinates, Rect> {
    override fun invoke(p1: LayoutCoordinates): Rect = state.contentBoundsIn(p1)
}
