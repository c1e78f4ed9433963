// Stands for androidx.compose.ui.layout.Placeable under another name: width/height of the measured library Placeable (real) and
// the place helpers; MeasuredItem and Placeable extend it (the same object under each name).
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

open class PlaceableItem(@JvmField val real: androidx.compose.ui.layout.Placeable) : hb5 {
    override fun libraryPlaceable(): androidx.compose.ui.layout.Placeable = real

    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height

    /** PlacementScope.place(placeable, x, y). */
    fun placeAt(scope: PlacementScope, x: Int, y: Int) = with(scope) { real.place(x, y) }

    /** PlacementScope.placeRelative(placeable, x, y). */
    fun placeRelativeAt(scope: PlacementScope, x: Int, y: Int) = with(scope) { real.placeRelative(x, y) }

    /** PlacementScope.placeRelativeWithLayer(placeable, x, y). */
    fun placeRelativeWithLayer(scope: PlacementScope, x: Int, y: Int) = with(scope) { real.placeRelativeWithLayer(x, y) }
}
