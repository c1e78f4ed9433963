// Stands for library helpers under a readable R8-merged holder name (UiElements): divider = material3 HorizontalDivider (Dividers.divider's
// shape), onPlaced = Modifier.onPlaced(onPlaced), the callback getting the real LayoutCoordinates.
package unnamed

import androidx.compose.ui.layout.onPlaced

object UiElements {
    @JvmStatic
    fun divider(modifier: androidx.compose.ui.Modifier?, thickness: Float, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Dividers.divider(modifier, thickness, color, composer, changed, defaults)

    @JvmStatic
    fun onPlaced(modifier: androidx.compose.ui.Modifier, onPlaced: Callback2): th4 =
        th4.of(qh4.unwrap(modifier).onPlaced { coordinates -> onPlaced.invoke(coordinates) })
}
