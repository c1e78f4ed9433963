// R8-merged lambda class (R8 name eg1); kind 2 (the one in the tree) is TextFieldSelectionManager's computeContentBounds
// (AppUtils2.renderIndicator): the selection's bounds in the coordinates it is handed (mb7.contentBoundsIn).
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class eg1(private val state: mb7, private val kind: Int) : Function1<LayoutCoordinates, Rect> {
    override fun invoke(p1: LayoutCoordinates): Rect = state.contentBoundsIn(p1)
}
