// Stands for a placement lambda (Placeable.PlacementScope.() -> Unit) that places its one child at (0, 0) (the lazy layout
// beyond-bounds node's and a single-child layout's). mode is the decompiled lambda's case.
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

class PlacementLambda(@JvmField val placeable: PlaceableItem, @JvmField val mode: Int) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) = placeable.placeAt(scope, 0, 0)
}
